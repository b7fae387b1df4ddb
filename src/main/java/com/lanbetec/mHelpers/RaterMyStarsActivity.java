/*
 * Shows three image views as a one-to-three star rating; tapping one passes its count to an inner
 * helper that only shows that number in a short toast. The helper is created in onCreate before
 * the listeners are attached, since the listeners read it when clicked.
 */
package com.lanbetec.mHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cyrafen.R;

public class RaterMyStarsActivity extends Activity {

    RaterStars mRaterStars;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rater_stars);

        mRaterStars = new RaterStars();

        initViews();
    }

    private void initViews() {
        // These ids must exist in activity_rater_stars, or findViewById returns null and setting
        // the listener below throws.
        ImageView raterOne = findViewById(R.id.raterStarsOneI);
        ImageView raterTwo = findViewById(R.id.raterStarsTwoI);
        ImageView raterThree = findViewById(R.id.raterStarsThreeI);

        raterOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mRaterStars.setStars(1);
            }
        });
        raterTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRaterStars.setStars(2);
            }
        });
        raterThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRaterStars.setStars(3);
            }
        });

    }

    /**
     * Non-static inner class, so it can use the enclosing activity as the toast's context.
     */
    class RaterStars {

        public void setStars(int stars) {
            // Nothing stores the value; each tap only shows a new toast.
            Toast.makeText(RaterMyStarsActivity.this, String.valueOf(stars), Toast.LENGTH_SHORT).show();
        }
    }
}
