/*
 * Holds int sound ids that the click handler in showAnimals fetches by name with getResId and
 * passes to MediaPlayer.create, after stopping and releasing any previous player. Each name is the
 * button's tag, which is the same name already used to find that button's image in Drawables.
 */
package com.valrario.animalsounds;

public final class Raws {
	public static final int bear=0x7f0b0000;
	public static final int bulbul=0x7f0b0001;
	public static final int canary=0x7f0b0002;
	public static final int cat=0x7f0b0003;
	public static final int chicken=0x7f0b0004;
	public static final int chimpanzee=0x7f0b0005;
	public static final int cockatiel=0x7f0b0006;
	public static final int cow=0x7f0b0007;
	public static final int dog=0x7f0b0008;
	public static final int elephant=0x7f0b0009;
	public static final int goat=0x7f0b000a;
	public static final int hen=0x7f0b000b;
	public static final int hippopotamus=0x7f0b000c;
	public static final int horse=0x7f0b000d;
	public static final int kakariki=0x7f0b000e;
	public static final int koala=0x7f0b000f;
	public static final int lion=0x7f0b0010;
	public static final int mouse=0x7f0b0011;
	/**
	 * This must match the Drawables field exactly, since both lookups use one tag string.
	 */
	public static final int murai_batu=0x7f0b0012;
	public static final int panda=0x7f0b0013;
	public static final int parakeet=0x7f0b0014;
	public static final int parrot=0x7f0b0015;
	public static final int peacock=0x7f0b0016;
	public static final int rabbit=0x7f0b0017;
	public static final int raccoon=0x7f0b0018;
	public static final int sheep=0x7f0b0019;
	public static final int sparrow=0x7f0b001a;
	public static final int tiger=0x7f0b001b;
	public static final int warbler=0x7f0b001c;
	public static final int wolf=0x7f0b001d;
}
