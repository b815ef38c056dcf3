package obbenix.furnicraft_mod_mcpe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the instruction text, opened from the drawer. */
public class Activity_Instruction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole page; nothing here reads the intent.
        setContentView(R.layout.activity_instruction);
    }
}
