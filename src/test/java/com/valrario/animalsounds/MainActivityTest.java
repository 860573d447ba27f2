/*
 * Robolectric tests that start the manifest's launcher activity through Launch.launch before each
 * test, then drive it by tapping views found by their label with Launch.find. They check the class
 * buttons, the animal grid, the MediaPlayer held in activity.mediaPlayer and the name lookups of
 * getResId. Only the release tests call destroy on the controller.
 */
package com.valrario.animalsounds;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	ActivityController<? extends MainActivity> controller;
	MainActivity activity;

	@Before
	public void setUp() throws Exception {
		// Launch.launch also makes every media source count as playable, so tapping a picture can
		// create and start a player here.
		controller = Launch.launch();
		activity = controller.get();
	}

	@Test
	public void startShowsClassesAndFirstClassGrid() {
		assertEquals("Animal Sounds", activity.getSupportActionBar().getTitle().toString());
		assertEquals(Arrays.asList("Wild", "Domestic", "Birds"), Launch.texts(activity.findViewById(R.id.layoutClass)));
		assertEquals(Arrays.asList(Arrays.asList("Bear", "Chimpanzee"), Arrays.asList("Elephant", "Hippopotamus"),
				Arrays.asList("Koala", "Lion"), Arrays.asList("Panda", "Raccoon"), Arrays.asList("Tiger", "Wolf")), Launch.grid(activity));
	}

	@Test
	public void classTapShowsItsAnimalsOnce() {
		Launch.find(activity, "Birds").performClick();
		assertEquals(Arrays.asList(Arrays.asList("Bulbul", "Canary"), Arrays.asList("Cockatiel", "Kakariki"),
				Arrays.asList("Murai Batu", "Parakeet"), Arrays.asList("Parrot", "Peacock"), Arrays.asList("Sparrow", "Warbler")), Launch.grid(activity));
		ViewGroup rows = activity.findViewById(R.id.layoutAnimal);
		ViewGroup firstRow = (ViewGroup) rows.getChildAt(0);
		Launch.find(activity, "Birds").performClick();
		// Ten birds in two columns give five rows; the second tap on the same class must neither
		// append rows nor replace them, which the identical first-row view shows.
		assertEquals(5, rows.getChildCount());
		assertSame(firstRow, rows.getChildAt(0));
	}

	@Test
	public void pictureTapPlaysItsSoundAndReleasesThePrevious() {
		Launch.find(activity, "Lion").performClick();
		MediaPlayer lion = activity.mediaPlayer;
		Launch.find(activity, "Wolf").performClick();
		// END is the shadow state after release, so tapping Wolf released the Lion player before
		// starting its own.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(lion).getState());
		assertEquals(R.raw.wolf, shadowOf(activity.mediaPlayer).getSourceResId());
		assertTrue(activity.mediaPlayer.isPlaying());
	}

	@Test
	public void destroyStopsAndReleasesThePlayer() {
		Launch.find(activity, "Bear").performClick();
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mediaPlayer).getState());
	}

	@Test
	public void getResIdReadsDeclaredFieldsOnly() {
		assertEquals(Raws.murai_batu, MainActivity.getResId("murai_batu", Raws.class));
		// A name with no declared field in the given class yields -1 instead of throwing.
		assertEquals(-1, MainActivity.getResId("unicorn", Drawables.class));
	}

	@Test
	public void everyAnimalLabelNamesItsPackagedPictureAndSound() {
		String pkg = activity.getPackageName();
		for (int c = 0; c < 3; c++) {
			Launch.find(activity, activity.getString(MainActivity.getResId("class" + (c + 1), Strings.class))).performClick();
			ViewGroup rows = activity.findViewById(R.id.layoutAnimal);
			for (int i = 0; i < 10; i++) {
				String key = "animal" + (c + 1) + (i + 1);
				// A label like "Murai Batu" becomes "murai_batu", the resource name that must
				// exist as both a drawable and a raw sound.
				String name = activity.getString(MainActivity.getResId(key, Strings.class)).toLowerCase().replace(' ', '_');
				int drawable = MainActivity.getResId(name, Drawables.class);
				assertEquals(key, activity.getResources().getIdentifier(name, "drawable", pkg), drawable);
				assertEquals(key, activity.getResources().getIdentifier(name, "raw", pkg), MainActivity.getResId(name, Raws.class));
				// Animal i sits in row i/2, column i%2, so i = 3 is row 1, column 1.
				ViewGroup column = (ViewGroup) ((ViewGroup) rows.getChildAt(i / 2)).getChildAt(i % 2);
				assertEquals(key, drawable, shadowOf(((ImageButton) column.getChildAt(0)).getDrawable()).getCreatedFromResId());
			}
		}
	}
}
