/*
 * Shows activity_check_applicatio_status through data binding and gives the binding this activity
 * as lifecycle owner.
 */
package hsvp.digital.allottee_corner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import hsvp.digital.allottee_corner.databinding.ActivityCheckApplicatioStatusBinding;

/**
 * The status of an application, by status type.
 */
public class CheckApplicatioStatusActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding stays a local; DataBindingUtil.getBinding on the content root finds it again, as
    // ScreensTest does.
    ActivityCheckApplicatioStatusBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_check_applicatio_status);
    binding.setLifecycleOwner(this);
  }
}
