package lorvaria.v0;

/**
 * Holds one record of package-private fields and no logic of its own. It only passes its arguments
 * up to DataObjectRoot, so every field here is assigned and read by other code in this package.
 */
public class F10 extends DataObjectRoot {

	/**
	 * The impl and root arguments go to the superclass unchanged. This constructor does not check
	 * either of them for null.
	 */
	public F10( ValidatorImpl impl, DataObjectRoot root )
	{
		// The third argument is always 3 for this type, whatever impl and root are passed in.
		super(impl,root,3);
	}

	/**
	 * This name has only a flag, with no String or long beside it. Code that handles every name
	 * the same way must not expect _F30_0033 or _F30_0033_f to exist.
	 */
	boolean _F30_0033_ok;

	/**
	 * From here each name has three fields: a boolean, a String and a long with the _f suffix.
	 * Until something assigns them they hold the Java defaults of false, null and 0. A 0 in an _f
	 * field looks the same whether it was stored or never set.
	 */
	boolean _F30_0041_ok;
	String _F30_0041;
	long _F30_0041_f;

	boolean _F30_0042_ok;
	String _F30_0042;
	long _F30_0042_f;

	boolean _F30_0043_ok;
	String _F30_0043;
	long _F30_0043_f;

	boolean _F30_0051_ok;
	String _F30_0051;
	long _F30_0051_f;

	boolean _F30_0052_ok;
	String _F30_0052;
	long _F30_0052_f;

	boolean _F30_0053_ok;
	String _F30_0053;
	long _F30_0053_f;

	boolean _F30_0061_ok;
	String _F30_0061;
	long _F30_0061_f;

	boolean _F30_0062_ok;
	String _F30_0062;
	long _F30_0062_f;

	boolean _F30_0063_ok;
	String _F30_0063;
	long _F30_0063_f;

	boolean _F30_0071_ok;
	String _F30_0071;
	long _F30_0071_f;

	boolean _F30_0072_ok;
	String _F30_0072;
	long _F30_0072_f;

	boolean _F30_0073_ok;
	String _F30_0073;
	long _F30_0073_f;

	boolean _F30_0081_ok;
	String _F30_0081;
	long _F30_0081_f;

	boolean _F30_0082_ok;
	String _F30_0082;
	long _F30_0082_f;

	boolean _F30_0083_ok;
	String _F30_0083;
	long _F30_0083_f;

	boolean _F30_0091_ok;
	String _F30_0091;
	long _F30_0091_f;

	boolean _F30_0092_ok;
	String _F30_0092;
	long _F30_0092_f;

	boolean _F30_0093_ok;
	String _F30_0093;
	long _F30_0093_f;

	boolean _F30_0101_ok;
	String _F30_0101;
	long _F30_0101_f;

	boolean _F30_0102_ok;
	String _F30_0102;
	long _F30_0102_f;

	boolean _F30_0103_ok;
	String _F30_0103;
	long _F30_0103_f;

	boolean _F30_0111_ok;
	String _F30_0111;
	long _F30_0111_f;

	boolean _F30_0112_ok;
	String _F30_0112;
	long _F30_0112_f;

	boolean _F30_0113_ok;
	String _F30_0113;
	long _F30_0113_f;

	boolean _F30_0121_ok;
	String _F30_0121;
	long _F30_0121_f;

	boolean _F30_0122_ok;
	String _F30_0122;
	long _F30_0122_f;

	boolean _F30_0123_ok;
	String _F30_0123;
	long _F30_0123_f;

	boolean _F30_0131_ok;
	String _F30_0131;
	long _F30_0131_f;

	boolean _F30_0132_ok;
	String _F30_0132;
	long _F30_0132_f;

	boolean _F30_0133_ok;
	String _F30_0133;
	long _F30_0133_f;

	boolean _F30_0141_ok;
	String _F30_0141;
	long _F30_0141_f;

	boolean _F30_0142_ok;
	String _F30_0142;
	long _F30_0142_f;

	boolean _F30_0143_ok;
	String _F30_0143;
	long _F30_0143_f;

	boolean _F30_0151_ok;
	String _F30_0151;
	long _F30_0151_f;

	boolean _F30_0152_ok;
	String _F30_0152;
	long _F30_0152_f;

	boolean _F30_0153_ok;
	String _F30_0153;
	long _F30_0153_f;

	boolean _F30_0161_ok;
	String _F30_0161;
	long _F30_0161_f;

	boolean _F30_0162_ok;
	String _F30_0162;
	long _F30_0162_f;

	boolean _F30_0163_ok;
	String _F30_0163;
	long _F30_0163_f;

	boolean _F30_0171_ok;
	String _F30_0171;
	long _F30_0171_f;

	boolean _F30_0172_ok;
	String _F30_0172;
	long _F30_0172_f;

	boolean _F30_0173_ok;
	String _F30_0173;
	long _F30_0173_f;

	boolean _F30_0181_ok;
	String _F30_0181;
	long _F30_0181_f;

	boolean _F30_0182_ok;
	String _F30_0182;
	long _F30_0182_f;

	boolean _F30_0183_ok;
	String _F30_0183;
	long _F30_0183_f;

	boolean _F30_0191_ok;
	String _F30_0191;
	long _F30_0191_f;

	boolean _F30_0192_ok;
	String _F30_0192;
	long _F30_0192_f;

	boolean _F30_0193_ok;
	String _F30_0193;
	long _F30_0193_f;

	boolean _F30_0201_ok;
	String _F30_0201;
	long _F30_0201_f;

	boolean _F30_0202_ok;
	String _F30_0202;
	long _F30_0202_f;

	boolean _F30_0203_ok;
	String _F30_0203;
	long _F30_0203_f;

	boolean _F30_0211_ok;
	String _F30_0211;
	long _F30_0211_f;

	boolean _F30_0212_ok;
	String _F30_0212;
	long _F30_0212_f;

	boolean _F30_0213_ok;
	String _F30_0213;
	long _F30_0213_f;

	boolean _F30_0221_ok;
	String _F30_0221;
	long _F30_0221_f;

	boolean _F30_0222_ok;
	String _F30_0222;
	long _F30_0222_f;

	boolean _F30_0223_ok;
	String _F30_0223;
	long _F30_0223_f;

	/**
	 * From here the last digit runs only 1 and 2 for each number, not 1 to 3. When adding a field,
	 * follow the pattern of the block it joins.
	 */
	boolean _F30_0231_ok;
	String _F30_0231;
	long _F30_0231_f;

	boolean _F30_0232_ok;
	String _F30_0232;
	long _F30_0232_f;

	/**
	 * From _F30_0241 to _F30_0301 there is a single entry for each number, ending in 1. Each entry
	 * is still a boolean, String and long triple.
	 */
	boolean _F30_0241_ok;
	String _F30_0241;
	long _F30_0241_f;

	boolean _F30_0251_ok;
	String _F30_0251;
	long _F30_0251_f;

	boolean _F30_0261_ok;
	String _F30_0261;
	long _F30_0261_f;

	boolean _F30_0271_ok;
	String _F30_0271;
	long _F30_0271_f;

	boolean _F30_0281_ok;
	String _F30_0281;
	long _F30_0281_f;

	boolean _F30_0291_ok;
	String _F30_0291;
	long _F30_0291_f;

	boolean _F30_0301_ok;
	String _F30_0301;
	long _F30_0301_f;

	/**
	 * From _F30_0311 to the end, each number again has two entries, ending in 1 and 2. Each entry
	 * is still a boolean, String and long triple.
	 */
	boolean _F30_0311_ok;
	String _F30_0311;
	long _F30_0311_f;

	boolean _F30_0312_ok;
	String _F30_0312;
	long _F30_0312_f;

	boolean _F30_0321_ok;
	String _F30_0321;
	long _F30_0321_f;

	boolean _F30_0322_ok;
	String _F30_0322;
	long _F30_0322_f;

	boolean _F30_0331_ok;
	String _F30_0331;
	long _F30_0331_f;

	boolean _F30_0332_ok;
	String _F30_0332;
	long _F30_0332_f;

	boolean _F30_0341_ok;
	String _F30_0341;
	long _F30_0341_f;

	boolean _F30_0342_ok;
	String _F30_0342;
	long _F30_0342_f;

	boolean _F30_0351_ok;
	String _F30_0351;
	long _F30_0351_f;

	boolean _F30_0352_ok;
	String _F30_0352;
	long _F30_0352_f;

	boolean _F30_0361_ok;
	String _F30_0361;
	long _F30_0361_f;

	boolean _F30_0362_ok;
	String _F30_0362;
	long _F30_0362_f;

	boolean _F30_0371_ok;
	String _F30_0371;
	long _F30_0371_f;

	boolean _F30_0372_ok;
	String _F30_0372;
	long _F30_0372_f;

	boolean _F30_0381_ok;
	String _F30_0381;
	long _F30_0381_f;

	boolean _F30_0382_ok;
	String _F30_0382;
	long _F30_0382_f;

	boolean _F30_0391_ok;
	String _F30_0391;
	long _F30_0391_f;

	boolean _F30_0392_ok;
	String _F30_0392;
	long _F30_0392_f;

	boolean _F30_0401_ok;
	String _F30_0401;
	long _F30_0401_f;

	boolean _F30_0402_ok;
	String _F30_0402;
	long _F30_0402_f;

	boolean _F30_0411_ok;
	String _F30_0411;
	long _F30_0411_f;

	boolean _F30_0412_ok;
	String _F30_0412;
	long _F30_0412_f;

	boolean _F30_0421_ok;
	String _F30_0421;
	long _F30_0421_f;

	boolean _F30_0422_ok;
	String _F30_0422;
	long _F30_0422_f;

	boolean _F30_0431_ok;
	String _F30_0431;
	long _F30_0431_f;

	boolean _F30_0432_ok;
	String _F30_0432;
	long _F30_0432_f;

	boolean _F30_0441_ok;
	String _F30_0441;
	long _F30_0441_f;

	boolean _F30_0442_ok;
	String _F30_0442;
	long _F30_0442_f;

	boolean _F30_0451_ok;
	String _F30_0451;
	long _F30_0451_f;

	boolean _F30_0452_ok;
	String _F30_0452;
	long _F30_0452_f;

	boolean _F30_0461_ok;
	String _F30_0461;
	long _F30_0461_f;

	boolean _F30_0462_ok;
	String _F30_0462;
	long _F30_0462_f;

	boolean _F30_0471_ok;
	String _F30_0471;
	long _F30_0471_f;

	boolean _F30_0472_ok;
	String _F30_0472;
	long _F30_0472_f;

	boolean _F30_0481_ok;
	String _F30_0481;
	long _F30_0481_f;

	boolean _F30_0482_ok;
	String _F30_0482;
	long _F30_0482_f;

	boolean _F30_0491_ok;
	String _F30_0491;
	long _F30_0491_f;

	boolean _F30_0492_ok;
	String _F30_0492;
	long _F30_0492_f;

	boolean _F30_0501_ok;
	String _F30_0501;
	long _F30_0501_f;

	boolean _F30_0502_ok;
	String _F30_0502;
	long _F30_0502_f;

	boolean _F30_0511_ok;
	String _F30_0511;
	long _F30_0511_f;

	boolean _F30_0512_ok;
	String _F30_0512;
	long _F30_0512_f;

	boolean _F30_0521_ok;
	String _F30_0521;
	long _F30_0521_f;

	boolean _F30_0522_ok;
	String _F30_0522;
	long _F30_0522_f;

	boolean _F30_0531_ok;
	String _F30_0531;
	long _F30_0531_f;

	boolean _F30_0532_ok;
	String _F30_0532;
	long _F30_0532_f;

	boolean _F30_0541_ok;
	String _F30_0541;
	long _F30_0541_f;

	boolean _F30_0542_ok;
	String _F30_0542;
	long _F30_0542_f;

	boolean _F30_0551_ok;
	String _F30_0551;
	long _F30_0551_f;

	boolean _F30_0552_ok;
	String _F30_0552;
	long _F30_0552_f;

	boolean _F30_0561_ok;
	String _F30_0561;
	long _F30_0561_f;

	boolean _F30_0562_ok;
	String _F30_0562;
	long _F30_0562_f;

	boolean _F30_0571_ok;
	String _F30_0571;
	long _F30_0571_f;

	boolean _F30_0572_ok;
	String _F30_0572;
	long _F30_0572_f;

	boolean _F30_0581_ok;
	String _F30_0581;
	long _F30_0581_f;

	boolean _F30_0582_ok;
	String _F30_0582;
	long _F30_0582_f;

	boolean _F30_0591_ok;
	String _F30_0591;
	long _F30_0591_f;

	boolean _F30_0592_ok;
	String _F30_0592;
	long _F30_0592_f;

	boolean _F30_0601_ok;
	String _F30_0601;
	long _F30_0601_f;

	boolean _F30_0602_ok;
	String _F30_0602;
	long _F30_0602_f;

	boolean _F30_0611_ok;
	String _F30_0611;
	long _F30_0611_f;

	boolean _F30_0612_ok;
	String _F30_0612;
	long _F30_0612_f;

	boolean _F30_0621_ok;
	String _F30_0621;
	long _F30_0621_f;

	boolean _F30_0622_ok;
	String _F30_0622;
	long _F30_0622_f;

	boolean _F30_0631_ok;
	String _F30_0631;
	long _F30_0631_f;

	boolean _F30_0632_ok;
	String _F30_0632;
	long _F30_0632_f;

	boolean _F30_0641_ok;
	String _F30_0641;
	long _F30_0641_f;

	boolean _F30_0642_ok;
	String _F30_0642;
	long _F30_0642_f;

	boolean _F30_0651_ok;
	String _F30_0651;
	long _F30_0651_f;

	boolean _F30_0652_ok;
	String _F30_0652;
	long _F30_0652_f;

	boolean _F30_0661_ok;
	String _F30_0661;
	long _F30_0661_f;

	boolean _F30_0662_ok;
	String _F30_0662;
	long _F30_0662_f;

	boolean _F30_0671_ok;
	String _F30_0671;
	long _F30_0671_f;

	boolean _F30_0672_ok;
	String _F30_0672;
	long _F30_0672_f;

	boolean _F30_0681_ok;
	String _F30_0681;
	long _F30_0681_f;

	boolean _F30_0682_ok;
	String _F30_0682;
	long _F30_0682_f;

	boolean _F30_0691_ok;
	String _F30_0691;
	long _F30_0691_f;

	boolean _F30_0692_ok;
	String _F30_0692;
	long _F30_0692_f;

	boolean _F30_0701_ok;
	String _F30_0701;
	long _F30_0701_f;

	boolean _F30_0702_ok;
	String _F30_0702;
	long _F30_0702_f;

	boolean _F30_0711_ok;
	String _F30_0711;
	long _F30_0711_f;

	boolean _F30_0712_ok;
	String _F30_0712;
	long _F30_0712_f;

	boolean _F30_0721_ok;
	String _F30_0721;
	long _F30_0721_f;

	boolean _F30_0722_ok;
	String _F30_0722;
	long _F30_0722_f;

	boolean _F30_0731_ok;
	String _F30_0731;
	long _F30_0731_f;

	boolean _F30_0732_ok;
	String _F30_0732;
	long _F30_0732_f;

	boolean _F30_0741_ok;
	String _F30_0741;
	long _F30_0741_f;

	boolean _F30_0742_ok;
	String _F30_0742;
	long _F30_0742_f;

	boolean _F30_0751_ok;
	String _F30_0751;
	long _F30_0751_f;

	boolean _F30_0752_ok;
	String _F30_0752;
	long _F30_0752_f;

	boolean _F30_0761_ok;
	String _F30_0761;
	long _F30_0761_f;

	boolean _F30_0762_ok;
	String _F30_0762;
	long _F30_0762_f;

	boolean _F30_0771_ok;
	String _F30_0771;
	long _F30_0771_f;

	boolean _F30_0772_ok;
	String _F30_0772;
	long _F30_0772_f;

	boolean _F30_0781_ok;
	String _F30_0781;
	long _F30_0781_f;

	boolean _F30_0782_ok;
	String _F30_0782;
	long _F30_0782_f;

	boolean _F30_0791_ok;
	String _F30_0791;
	long _F30_0791_f;

	boolean _F30_0792_ok;
	String _F30_0792;
	long _F30_0792_f;

	boolean _F30_0801_ok;
	String _F30_0801;
	long _F30_0801_f;

	boolean _F30_0802_ok;
	String _F30_0802;
	long _F30_0802_f;

	boolean _F30_0811_ok;
	String _F30_0811;
	long _F30_0811_f;

	boolean _F30_0812_ok;
	String _F30_0812;
	long _F30_0812_f;

	boolean _F30_0821_ok;
	String _F30_0821;
	long _F30_0821_f;

	boolean _F30_0822_ok;
	String _F30_0822;
	long _F30_0822_f;

	boolean _F30_0831_ok;
	String _F30_0831;
	long _F30_0831_f;

	boolean _F30_0832_ok;
	String _F30_0832;
	long _F30_0832_f;

	boolean _F30_0841_ok;
	String _F30_0841;
	long _F30_0841_f;

	boolean _F30_0842_ok;
	String _F30_0842;
	long _F30_0842_f;

	boolean _F30_0851_ok;
	String _F30_0851;
	long _F30_0851_f;

	boolean _F30_0852_ok;
	String _F30_0852;
	long _F30_0852_f;

	boolean _F30_0861_ok;
	String _F30_0861;
	long _F30_0861_f;

	boolean _F30_0862_ok;
	String _F30_0862;
	long _F30_0862_f;

	boolean _F30_0871_ok;
	String _F30_0871;
	long _F30_0871_f;

	boolean _F30_0872_ok;
	String _F30_0872;
	long _F30_0872_f;

	boolean _F30_0881_ok;
	String _F30_0881;
	long _F30_0881_f;

	boolean _F30_0882_ok;
	String _F30_0882;
	long _F30_0882_f;

	boolean _F30_0891_ok;
	String _F30_0891;
	long _F30_0891_f;

	boolean _F30_0892_ok;
	String _F30_0892;
	long _F30_0892_f;

	boolean _F30_0901_ok;
	String _F30_0901;
	long _F30_0901_f;

	boolean _F30_0902_ok;
	String _F30_0902;
	long _F30_0902_f;

	boolean _F30_0911_ok;
	String _F30_0911;
	long _F30_0911_f;

	boolean _F30_0912_ok;
	String _F30_0912;
	long _F30_0912_f;

	boolean _F30_0921_ok;
	String _F30_0921;
	long _F30_0921_f;

	boolean _F30_0922_ok;
	String _F30_0922;
	long _F30_0922_f;

	boolean _F30_0931_ok;
	String _F30_0931;
	long _F30_0931_f;

	boolean _F30_0932_ok;
	String _F30_0932;
	long _F30_0932_f;

	boolean _F30_0941_ok;
	String _F30_0941;
	long _F30_0941_f;

	boolean _F30_0942_ok;
	String _F30_0942;
	long _F30_0942_f;

	boolean _F30_0951_ok;
	String _F30_0951;
	long _F30_0951_f;

	boolean _F30_0952_ok;
	String _F30_0952;
	long _F30_0952_f;

	boolean _F30_0961_ok;
	String _F30_0961;
	long _F30_0961_f;

	boolean _F30_0962_ok;
	String _F30_0962;
	long _F30_0962_f;

	boolean _F30_0971_ok;
	String _F30_0971;
	long _F30_0971_f;

	boolean _F30_0972_ok;
	String _F30_0972;
	long _F30_0972_f;

	boolean _F30_0981_ok;
	String _F30_0981;
	long _F30_0981_f;

	boolean _F30_0982_ok;
	String _F30_0982;
	long _F30_0982_f;
}
