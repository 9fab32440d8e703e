/*
 * Holds index constants and the integer ID arrays they index, with the arrays filled once by the
 * static block when the class is first loaded. Each index group starts at a field left at 0 and
 * runs through its numbered fields, covering exactly the positions of one array.
 */
package app.attrs;

public abstract class AttrIds {
	/**
	 * Left at 0, so baseFlag to modeFour span 0 to 4, matching the five entries of colorAttrs.
	 */
	public static int baseFlag;
	public static int modeOne = 1;
	public static int modeTwo = 2;
	public static int modeThree = 3;
	public static int modeFour = 4;
	/**
	 * Also 0, so offset to levelSix span 0 to 6, matching the seven entries of sizeAttrs.
	 */
	public static int offset;
	public static int levelOne = 1;
	public static int levelTwo = 2;
	public static int levelThree = 3;
	public static int levelFour = 4;
	public static int levelFive = 5;
	public static int levelSix = 6;
	/**
	 * Left at 0, so limit to stageNine span 0 to 9, matching the ten entries of fontAttrs.
	 */
	public static int limit;
	public static int stageOne = 1;
	public static int stageTwo = 2;
	public static int stageThree = 3;
	public static int stageFour = 4;
	public static int stageFive = 5;
	public static int stageSix = 6;
	public static int stageSeven = 7;
	public static int stageEight = 8;
	public static int stageNine = 9;
	public static int[] stateAttrs;
	public static int[] colorAttrs;
	public static int[] sizeAttrs;
	public static int[] fontAttrs;
	public static int[] gradientAttrs;
	public static int[] gradientItemAttrs;
	
	static {
	  	stateAttrs = new int[] {2130968778, 2130968789};
	    // Reordering any array shifts which value each positional constant lines up with; 16843173
	    // also opens gradientItemAttrs.
	    colorAttrs = new int[] {16843173, 16843551, 16844359, 2130968617, 2130968732};
	    sizeAttrs = new int[] {2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713};
	    fontAttrs = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130968705, 2130968714, 2130968715, 2130968716, 2130968852};
	    gradientAttrs = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	    gradientItemAttrs = new int[] {16843173, 16844052};
	}
}
