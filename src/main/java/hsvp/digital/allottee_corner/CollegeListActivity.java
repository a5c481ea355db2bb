/*
 * Shows activity_college_list through data binding, with this activity as lifecycle owner.
 */
package hsvp.digital.allottee_corner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import hsvp.digital.allottee_corner.databinding.ActivityCollegeListBinding;

/**
 * The list of colleges, filtered by district and department.
 */
public class CollegeListActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCollegeListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_college_list);
    // ActivityCollegeListBindingImpl passes this owner on to the included toolbar binding as well.
    binding.setLifecycleOwner(this);
  }
}
