package hsvp.digital.allottee_corner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;

import hsvp.digital.allottee_corner.databinding.ActivityMainBinding;

/**
 * The launcher screen. Fresco is started before the layout is inflated, since its toolbar holds a
 * SimpleDraweeView.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If this moves below setContentView, the toolbar's SimpleDraweeView is inflated before Fresco
    // is set up. It runs on every onCreate.
    Fresco.initialize(this);
    ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    // The owner is given after the binding exists, because the binding must already be built to
    // receive it.
    binding.setLifecycleOwner(this);
  }
}
