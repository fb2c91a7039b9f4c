/*
 * Asks once for a date of birth, turns it into a whole-year age, stores that age and moves on to
 * MainActivity. The picker callback fills selectedDate and the text view, clearDob empties both,
 * and next saves and leaves only when a date is set.
 */
package com.example.android.learnhindivocabulary;

import vocab.PreferenceStore;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    TextView dateText;
    Calendar selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        dateText = findViewById(R.id.dateText);
        // Zero counts as no stored age, so this screen is skipped only when a non-zero age comes
        // back.
        if (MainActivity.getSelectedAge(this) != 0) {
            openMainActivity();
        }
    }


    public void selectAge(View view) {
        final Calendar calendar = Calendar.getInstance();

        // Create a DatePickerDialog with the current date as default
        DatePickerDialog dialog = new DatePickerDialog(
                this,
                this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        dialog.show();

        // Automatically click the first touchable view of the date picker
        dialog.getDatePicker().getTouchables().get(0).performClick();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, the same as Calendar.MONTH, so month is stored unchanged.
        // The time of day stays at the current time.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Format the selected date and display it in the TextView
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = dateFormat.format(selectedDate.getTime());
        dateText.setText(formattedDate);
    }


    public void clearDob(View view) {
        dateText.setText("");
        selectedDate = null;
    }


    public void next(View view) {
        // selectedDate is null until a date is picked, and again after clearDob.
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }

        saveSelectedAge();
        openMainActivity();
    }

    private void saveSelectedAge() {
        int age = calculateAge(selectedDate);
        // Save the age value
        PreferenceStore preferenceStore = new PreferenceStore(this);
        preferenceStore.putInt("selected_age_sdlkrjwe", age);
    }

    private int calculateAge(Calendar dob) {
        Calendar today = Calendar.getInstance();
        // Subtracts the years, then takes one off if this year's birthday is still ahead. With a
        // year difference of 30, a birth month of 7 and a current month of 3, the result is 29. In
        // the same month the day decides, and the birthday itself counts as reached.
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH) ||
                (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH) && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen, so going back from MainActivity does not return here.
        finish();
    }




}
