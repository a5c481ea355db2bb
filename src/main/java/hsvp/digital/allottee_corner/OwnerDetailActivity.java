/*
 * Shows activity_owner_detail through data binding and makes this activity the binding's lifecycle
 * owner.
 */
package hsvp.digital.allottee_corner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import hsvp.digital.allottee_corner.databinding.ActivityOwnerDetailBinding;

/**
 * The original and present allottee's details, joint holders and GPA holders.
 */
public class OwnerDetailActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOwnerDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_owner_detail);
    // ActivityOwnerDetailBindingImpl forwards this owner to its included toolbar binding too,
    // which BindingTest checks.
    binding.setLifecycleOwner(this);
  }
}
