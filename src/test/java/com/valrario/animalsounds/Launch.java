package com.valrario.animalsounds;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part of Android's start (here Robolectric plays Android), launching the
 * manifest's launcher activity, then taps each label of -Dtaps in turn and prints the screen.
 * Run as: mvn -q test -Dtest=Launch -Dtaps="Birds,Parrot"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		ActivityController<? extends MainActivity> controller = launch();
		MainActivity activity = controller.get();
		print(activity);
		String taps = System.getProperty("taps", "");
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			String label = tap.trim();
			View target = find(activity, label);
			System.out.println("> tap " + label);
			if (target == null) {
				System.out.println("\"" + label + "\" is missing");
				continue;
			}
			MediaPlayer before = activity.mediaPlayer;
			String beforeName = playing(activity);
			target.performClick();
			print(activity);
			if (before != null && before != activity.mediaPlayer)
				System.out.println("stopped and released: " + beforeName + " (" + shadowOf(before).getState() + ")");
			System.out.println("playing: " + playing(activity));
		}
		controller.destroy();
		System.out.println("destroyed; player: " + (activity.mediaPlayer == null ? "none" : shadowOf(activity.mediaPlayer).getState()));
	}

	/** starts the launcher activity of the package as Android would */
	static ActivityController<? extends MainActivity> launch() throws Exception {
		// the host decodes no file: every source is playable media
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends MainActivity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
		return Robolectric.buildActivity(c, intent).setup();
	}

	static void print(MainActivity activity) {
		System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
		System.out.println(String.join(" | ", texts(activity.findViewById(R.id.layoutClass))));
		for (List<String> row : grid(activity))
			System.out.println("  " + String.join(" | ", row));
	}

	/** the texts of the views in a group */
	static List<String> texts(ViewGroup group) {
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < group.getChildCount(); i++)
			texts.add(((TextView) group.getChildAt(i)).getText().toString());
		return texts;
	}

	/** the animal labels row by row: each column holds the picture, then its label */
	static List<List<String>> grid(MainActivity activity) {
		List<List<String>> grid = new ArrayList<>();
		ViewGroup rows = activity.findViewById(R.id.layoutAnimal);
		for (int r = 0; r < rows.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(r);
			List<String> labels = new ArrayList<>();
			for (int c = 0; c < row.getChildCount(); c++)
				labels.add(((TextView) ((ViewGroup) row.getChildAt(c)).getChildAt(1)).getText().toString());
			grid.add(labels);
		}
		return grid;
	}

	/** the class button or the animal picture that shows this label, or null */
	static View find(MainActivity activity, String label) {
		ViewGroup classes = activity.findViewById(R.id.layoutClass);
		int index = texts(classes).indexOf(label);
		if (index >= 0)
			return classes.getChildAt(index);
		ViewGroup rows = activity.findViewById(R.id.layoutAnimal);
		List<List<String>> grid = grid(activity);
		for (int r = 0; r < grid.size(); r++) {
			int c = grid.get(r).indexOf(label);
			if (c >= 0)
				return ((ViewGroup) ((ViewGroup) rows.getChildAt(r)).getChildAt(c)).getChildAt(0);
		}
		return null;
	}

	static String playing(MainActivity activity) {
		if (activity.mediaPlayer == null || !activity.mediaPlayer.isPlaying())
			return "nothing";
		return activity.getResources().getResourceEntryName(shadowOf(activity.mediaPlayer).getSourceResId());
	}
}
