/*
 * Shows activity_allotteeplotinfo through data binding, with this activity as the binding's
 * lifecycle owner.
 */
package hsvp.digital.allottee_corner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import hsvp.digital.allottee_corner.databinding.ActivityAllotteeplotinfoBinding;

/**
 * The allottee's plot: property details and owner's allotment details.
 */
public class AllotteeplotinfoActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAllotteeplotinfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_allotteeplotinfo);
    // Given after setContentView, since the binding exists only once the layout is inflated; tests
    // read it back from the content root.
    binding.setLifecycleOwner(this);
  }
}
