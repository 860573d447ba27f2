package com.valrario.animalsounds;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * One button per animal class, plus a grid of image buttons for the selected class; tapping an
 * image plays the sound with the same name.
 */
public class MainActivity extends AppCompatActivity {
	/**
	 * Must match the class1..classN labels in Strings; rowCount times columnCount (10) must not
	 * exceed the animal keys per class.
	 */
	int classCount = 3;
	int selectedClass = 0;
	int columnCount = 2;
	int rowCount = 5; 
	MediaPlayer mediaPlayer = null;
	
	/**
	 * Reads a static int field by name, and getInt ignores its argument for a static field.
	 * Returns -1 if that class does not declare the name.
	 */
	public static int getResId(String varName, Class<?> c) {
		try {
			Field idField = c.getDeclaredField(varName);	
			return idField.getInt(idField);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}
	
	void showAnimals(int rowCount, int columnCount, int selectedClass) {
		LinearLayout layoutAnimal = findViewById(R.id.layoutAnimal);
		
		// remove any existing animals from the layout
		if (layoutAnimal.getChildCount() > 0) 
			layoutAnimal.removeAllViewsInLayout();
		
		// place the animals in rows
		for (int r = 0; r < rowCount; r++) {
			// add a new row of the layout
			LinearLayout row = new LinearLayout(this);		
			row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			row.setOrientation(LinearLayout.HORIZONTAL);
			
			// place the animals in columns
			for (int c = 0; c < columnCount; c++) {
				// add a new column of the layout
				RelativeLayout column = new RelativeLayout(this);
				// Weight 1 splits the row width equally among the columns.
				column.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
				
				// create an animal
				ImageButton animal = new ImageButton(this);
				animal.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
								
				// get the appropriate name of the animal
				int animalId = getResId("animal" + (selectedClass + 1) + (r * columnCount + c + 1), Strings.class);
				// Lower-casing and replacing spaces with underscores turns the label into the
				// field name shared by Drawables and Raws, as in murai_batu.
				String animalName = getString(animalId).toLowerCase().replace(' ', '_');
				
				// decide it's image resource
				int resId = getResId(animalName, Drawables.class);
				
				// decide it's image params
				animal.setImageResource(resId);
		        animal.setScaleType(ImageView.ScaleType.FIT_CENTER);
		        animal.setAdjustViewBounds(true);       
		        animal.setPadding(0, 0, 0, 0);
		        
				// add the animal to the column
				column.addView(animal);
				
				// add name of the animal over its image
				TextView name = new TextView(this);
				// setText(int) loads the string resource, so the label keeps its original case and
				// spaces.
				name.setText(animalId);
				name.setTextColor(Color.WHITE);
				name.setShadowLayer(1.6f, 1.5f, 1.3f, Color.BLACK);
				name.setPadding(5, 0, 0, 0);
				// Added after the image so the name is drawn over it.
				column.addView(name);
				
				// add the column to the row
				row.addView(column);
				
				// register its click handler
				animal.setTag(animalName);
		        animal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// retrieve name of the selected animal
						String animalName = view.getTag().toString();
						
						// if we are already playing stop and release it
						if (mediaPlayer != null){
							mediaPlayer.stop();
							mediaPlayer.release();							
						}
				        // Only one player is kept at a time, because the previous one is stopped
				        // and released first.
				        mediaPlayer = MediaPlayer.create(MainActivity.this, getResId(animalName, Raws.class));
				        mediaPlayer.start();
					}
				});
			}
			
			// add the row to the layout
			layoutAnimal.addView(row);		
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// get a handle to the class layout		
		LinearLayout layoutClass = findViewById(R.id.layoutClass);
		
		// create a button for each class
		for (int c = 0; c < classCount; c++) {
			Button btnClass = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
			params.setMargins(1, 1, 1, 1);
			btnClass.setLayoutParams(params);
			btnClass.setText(getResId("class" + (c+1), Strings.class));
			btnClass.setBackgroundColor(0xff267f00);
			btnClass.setTextColor(Color.WHITE);

			// add the button to the layout
			layoutClass.addView(btnClass);

			// assign it the class index of the button as tag
			btnClass.setTag(c);
			
			// register it's click handler
			btnClass.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// retrieve class index assigned to the button
					int handledClass = (Integer)view.getTag();
					
					// we'd only handle the click if it was for a different class
					if (handledClass != selectedClass) {
						// A click on the class already shown does not rebuild the grid.
						selectedClass = handledClass;
						showAnimals(rowCount, columnCount, selectedClass);						
					}					
				}
			});
		}
		
		// show the animals associated with the default selected class
		showAnimals(rowCount, columnCount, selectedClass);
	}

	@Override
	public void onDestroy() {
		// stop and release the player if we were playing something
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		super.onDestroy();
	}
}
