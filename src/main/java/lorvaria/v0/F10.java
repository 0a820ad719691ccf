package lorvaria.v0;

/**
 * Holds three groups of row fields, F10, F20 and F30, each matched to one of the ID_INT constants.
 * The class declares no methods of its own, so any behaviour comes from DataObjectRoot.
 */
public class F10  extends DataObjectRoot {

   /**
    **************************************************************************
    **************************************************************************
    *   initializari
   */
   public static final int TAG_COUNT = 3;
   
   /**
    * These ids run from 0 to TAG_COUNT - 1, one for each field group below (F10, F20, F30). Adding
    * or removing a group means keeping TAG_COUNT equal to the number of ids.
    */
   public static final int ID_INT_F10 = 0;
   public static final int ID_INT_F20 = 1;
   public static final int ID_INT_F30 = 2;


   /**
    **************************************************************************
    **************************************************************************
    *   campuri de interes
   */

   long _capitaluri_proprii;
    /**
     * This field and the one above are plain longs outside the per-row pattern, with no raw String
     * or _ok flag. Both read 0 until assigned, the same as a real zero.
     */
    long _profit_pierdere;

    /**
     * Each row code is declared as a triple sharing one name stem: a String, a boolean with suffix
     * _ok and a long with suffix _f. Codes end in 1 or 2, giving two columns per row. As instance
     * fields they start as null, false and 0, so _f alone cannot tell a row that was never
     * assigned from one assigned zero. They have no access modifier, so any class in this package
     * can read and write them directly.
     */
    String _F10_0011;boolean _F10_0011_ok;long _F10_0011_f;
    String _F10_0012;boolean _F10_0012_ok;long _F10_0012_f;
    String _F10_0021;boolean _F10_0021_ok;long _F10_0021_f;
    String _F10_0022;boolean _F10_0022_ok;long _F10_0022_f;
    String _F10_0031;boolean _F10_0031_ok;long _F10_0031_f;
    String _F10_0032;boolean _F10_0032_ok;long _F10_0032_f;
    String _F10_0041;boolean _F10_0041_ok;long _F10_0041_f;
    String _F10_0042;boolean _F10_0042_ok;long _F10_0042_f;
    String _F10_0051;boolean _F10_0051_ok;long _F10_0051_f;
    String _F10_0052;boolean _F10_0052_ok;long _F10_0052_f;
    String _F10_0061;boolean _F10_0061_ok;long _F10_0061_f;
    String _F10_0062;boolean _F10_0062_ok;long _F10_0062_f;
    String _F10_0071;boolean _F10_0071_ok;long _F10_0071_f;
    String _F10_0072;boolean _F10_0072_ok;long _F10_0072_f;
    String _F10_0081;boolean _F10_0081_ok;long _F10_0081_f;
    String _F10_0082;boolean _F10_0082_ok;long _F10_0082_f;
    String _F10_0091;boolean _F10_0091_ok;long _F10_0091_f;
    String _F10_0092;boolean _F10_0092_ok;long _F10_0092_f;
    String _F10_0101;boolean _F10_0101_ok;long _F10_0101_f;
    String _F10_0102;boolean _F10_0102_ok;long _F10_0102_f;
    String _F10_0111;boolean _F10_0111_ok;long _F10_0111_f;
    String _F10_0112;boolean _F10_0112_ok;long _F10_0112_f;
    String _F10_0121;boolean _F10_0121_ok;long _F10_0121_f;
    String _F10_0122;boolean _F10_0122_ok;long _F10_0122_f;
    String _F10_0131;boolean _F10_0131_ok;long _F10_0131_f;
    String _F10_0132;boolean _F10_0132_ok;long _F10_0132_f;
    String _F10_0141;boolean _F10_0141_ok;long _F10_0141_f;
    String _F10_0142;boolean _F10_0142_ok;long _F10_0142_f;
    String _F10_0151;boolean _F10_0151_ok;long _F10_0151_f;
    String _F10_0152;boolean _F10_0152_ok;long _F10_0152_f;
    String _F10_0161;boolean _F10_0161_ok;long _F10_0161_f;
    String _F10_0162;boolean _F10_0162_ok;long _F10_0162_f;
    String _F10_0171;boolean _F10_0171_ok;long _F10_0171_f;
    String _F10_0172;boolean _F10_0172_ok;long _F10_0172_f;
    String _F10_0181;boolean _F10_0181_ok;long _F10_0181_f;
    String _F10_0182;boolean _F10_0182_ok;long _F10_0182_f;
    String _F10_0191;boolean _F10_0191_ok;long _F10_0191_f;
    String _F10_0192;boolean _F10_0192_ok;long _F10_0192_f;
    String _F10_0201;boolean _F10_0201_ok;long _F10_0201_f;
    String _F10_0202;boolean _F10_0202_ok;long _F10_0202_f;
    String _F10_0211;boolean _F10_0211_ok;long _F10_0211_f;
    String _F10_0212;boolean _F10_0212_ok;long _F10_0212_f;
    String _F10_0221;boolean _F10_0221_ok;long _F10_0221_f;
    String _F10_0222;boolean _F10_0222_ok;long _F10_0222_f;
    String _F10_0231;boolean _F10_0231_ok;long _F10_0231_f;
    String _F10_0232;boolean _F10_0232_ok;long _F10_0232_f;
    String _F10_0241;boolean _F10_0241_ok;long _F10_0241_f;
    String _F10_0242;boolean _F10_0242_ok;long _F10_0242_f;
    String _F10_0251;boolean _F10_0251_ok;long _F10_0251_f;
    String _F10_0252;boolean _F10_0252_ok;long _F10_0252_f;
    String _F10_0261;boolean _F10_0261_ok;long _F10_0261_f;
    String _F10_0262;boolean _F10_0262_ok;long _F10_0262_f;
    String _F10_0271;boolean _F10_0271_ok;long _F10_0271_f;
    String _F10_0272;boolean _F10_0272_ok;long _F10_0272_f;
    String _F10_0281;boolean _F10_0281_ok;long _F10_0281_f;
    String _F10_0282;boolean _F10_0282_ok;long _F10_0282_f;
    String _F10_0291;boolean _F10_0291_ok;long _F10_0291_f;
    String _F10_0292;boolean _F10_0292_ok;long _F10_0292_f;
    String _F10_0301;boolean _F10_0301_ok;long _F10_0301_f;
    String _F10_0302;boolean _F10_0302_ok;long _F10_0302_f;
    String _F10_0311;boolean _F10_0311_ok;long _F10_0311_f;
    String _F10_0312;boolean _F10_0312_ok;long _F10_0312_f;
    String _F10_0321;boolean _F10_0321_ok;long _F10_0321_f;
    String _F10_0322;boolean _F10_0322_ok;long _F10_0322_f;
    String _F10_0331;boolean _F10_0331_ok;long _F10_0331_f;
    String _F10_0332;boolean _F10_0332_ok;long _F10_0332_f;
    String _F10_0341;boolean _F10_0341_ok;long _F10_0341_f;
    String _F10_0342;boolean _F10_0342_ok;long _F10_0342_f;
    String _F10_0351;boolean _F10_0351_ok;long _F10_0351_f;
    String _F10_0352;boolean _F10_0352_ok;long _F10_0352_f;
    String _F10_0361;boolean _F10_0361_ok;long _F10_0361_f;
    String _F10_0362;boolean _F10_0362_ok;long _F10_0362_f;
    String _F10_0371;boolean _F10_0371_ok;long _F10_0371_f;
    String _F10_0372;boolean _F10_0372_ok;long _F10_0372_f;
    String _F10_0381;boolean _F10_0381_ok;long _F10_0381_f;
    String _F10_0382;boolean _F10_0382_ok;long _F10_0382_f;
    String _F10_0391;boolean _F10_0391_ok;long _F10_0391_f;
    String _F10_0392;boolean _F10_0392_ok;long _F10_0392_f;
    String _F10_0401;boolean _F10_0401_ok;long _F10_0401_f;
    String _F10_0402;boolean _F10_0402_ok;long _F10_0402_f;
    String _F10_0411;boolean _F10_0411_ok;long _F10_0411_f;
    String _F10_0412;boolean _F10_0412_ok;long _F10_0412_f;
    String _F10_0421;boolean _F10_0421_ok;long _F10_0421_f;
    String _F10_0422;boolean _F10_0422_ok;long _F10_0422_f;
    String _F10_0431;boolean _F10_0431_ok;long _F10_0431_f;
    String _F10_0432;boolean _F10_0432_ok;long _F10_0432_f;
    /**
     * Row codes are not contiguous. The F10 sequence jumps from 043 to 045 here, and later from
     * 053 to 055 and from 056 to 058. A loop or lookup that builds names by counting codes upward
     * will not match these fields.
     */
    String _F10_0451;boolean _F10_0451_ok;long _F10_0451_f;
    String _F10_0452;boolean _F10_0452_ok;long _F10_0452_f;
    String _F10_0461;boolean _F10_0461_ok;long _F10_0461_f;
    String _F10_0462;boolean _F10_0462_ok;long _F10_0462_f;
    String _F10_0471;boolean _F10_0471_ok;long _F10_0471_f;
    String _F10_0472;boolean _F10_0472_ok;long _F10_0472_f;
    String _F10_0481;boolean _F10_0481_ok;long _F10_0481_f;
    String _F10_0482;boolean _F10_0482_ok;long _F10_0482_f;
    String _F10_0491;boolean _F10_0491_ok;long _F10_0491_f;
    String _F10_0492;boolean _F10_0492_ok;long _F10_0492_f;
    String _F10_0501;boolean _F10_0501_ok;long _F10_0501_f;
    String _F10_0502;boolean _F10_0502_ok;long _F10_0502_f;
    String _F10_0511;boolean _F10_0511_ok;long _F10_0511_f;
    String _F10_0512;boolean _F10_0512_ok;long _F10_0512_f;
    String _F10_0521;boolean _F10_0521_ok;long _F10_0521_f;
    String _F10_0522;boolean _F10_0522_ok;long _F10_0522_f;
    String _F10_0531;boolean _F10_0531_ok;long _F10_0531_f;
    String _F10_0532;boolean _F10_0532_ok;long _F10_0532_f;
    String _F10_0551;boolean _F10_0551_ok;long _F10_0551_f;
    String _F10_0552;boolean _F10_0552_ok;long _F10_0552_f;
    String _F10_0561;boolean _F10_0561_ok;long _F10_0561_f;
    String _F10_0562;boolean _F10_0562_ok;long _F10_0562_f;
    String _F10_0581;boolean _F10_0581_ok;long _F10_0581_f;
    String _F10_0582;boolean _F10_0582_ok;long _F10_0582_f;
    String _F10_0591;boolean _F10_0591_ok;long _F10_0591_f;
    String _F10_0592;boolean _F10_0592_ok;long _F10_0592_f;
    String _F10_0601;boolean _F10_0601_ok;long _F10_0601_f;
    String _F10_0602;boolean _F10_0602_ok;long _F10_0602_f;
    String _F10_0611;boolean _F10_0611_ok;long _F10_0611_f;
    String _F10_0612;boolean _F10_0612_ok;long _F10_0612_f;

   /**
    * The F20 group uses the same triple layout as F10, and its codes start again at 001. A code
    * such as 0011 names a different field in each group, so the group prefix is part of every
    * field name.
    */
   String _F20_0011;boolean _F20_0011_ok;long _F20_0011_f;
    String _F20_0012;boolean _F20_0012_ok;long _F20_0012_f;
    String _F20_0021;boolean _F20_0021_ok;long _F20_0021_f;
    String _F20_0022;boolean _F20_0022_ok;long _F20_0022_f;
    String _F20_0031;boolean _F20_0031_ok;long _F20_0031_f;
    String _F20_0032;boolean _F20_0032_ok;long _F20_0032_f;
    String _F20_0041;boolean _F20_0041_ok;long _F20_0041_f;
    String _F20_0042;boolean _F20_0042_ok;long _F20_0042_f;
    String _F20_0051;boolean _F20_0051_ok;long _F20_0051_f;
    String _F20_0052;boolean _F20_0052_ok;long _F20_0052_f;
    String _F20_0061;boolean _F20_0061_ok;long _F20_0061_f;
    String _F20_0062;boolean _F20_0062_ok;long _F20_0062_f;
    String _F20_0071;boolean _F20_0071_ok;long _F20_0071_f;
    String _F20_0072;boolean _F20_0072_ok;long _F20_0072_f;
    String _F20_0081;boolean _F20_0081_ok;long _F20_0081_f;
    String _F20_0082;boolean _F20_0082_ok;long _F20_0082_f;
    String _F20_0091;boolean _F20_0091_ok;long _F20_0091_f;
    String _F20_0092;boolean _F20_0092_ok;long _F20_0092_f;
    String _F20_0101;boolean _F20_0101_ok;long _F20_0101_f;
    String _F20_0102;boolean _F20_0102_ok;long _F20_0102_f;
    String _F20_0111;boolean _F20_0111_ok;long _F20_0111_f;
    String _F20_0112;boolean _F20_0112_ok;long _F20_0112_f;
    String _F20_0121;boolean _F20_0121_ok;long _F20_0121_f;
    String _F20_0122;boolean _F20_0122_ok;long _F20_0122_f;
    String _F20_0131;boolean _F20_0131_ok;long _F20_0131_f;
    String _F20_0132;boolean _F20_0132_ok;long _F20_0132_f;
    String _F20_0141;boolean _F20_0141_ok;long _F20_0141_f;
    String _F20_0142;boolean _F20_0142_ok;long _F20_0142_f;
    String _F20_0151;boolean _F20_0151_ok;long _F20_0151_f;
    String _F20_0152;boolean _F20_0152_ok;long _F20_0152_f;
    String _F20_0161;boolean _F20_0161_ok;long _F20_0161_f;
    String _F20_0162;boolean _F20_0162_ok;long _F20_0162_f;
    String _F20_0171;boolean _F20_0171_ok;long _F20_0171_f;
    String _F20_0172;boolean _F20_0172_ok;long _F20_0172_f;
    String _F20_0181;boolean _F20_0181_ok;long _F20_0181_f;
    String _F20_0182;boolean _F20_0182_ok;long _F20_0182_f;
    String _F20_0191;boolean _F20_0191_ok;long _F20_0191_f;
    String _F20_0192;boolean _F20_0192_ok;long _F20_0192_f;
    String _F20_0201;boolean _F20_0201_ok;long _F20_0201_f;
    String _F20_0202;boolean _F20_0202_ok;long _F20_0202_f;
    String _F20_0211;boolean _F20_0211_ok;long _F20_0211_f;
    String _F20_0212;boolean _F20_0212_ok;long _F20_0212_f;
    String _F20_0221;boolean _F20_0221_ok;long _F20_0221_f;
    String _F20_0222;boolean _F20_0222_ok;long _F20_0222_f;
    String _F20_0231;boolean _F20_0231_ok;long _F20_0231_f;
    String _F20_0232;boolean _F20_0232_ok;long _F20_0232_f;
    String _F20_0241;boolean _F20_0241_ok;long _F20_0241_f;
    String _F20_0242;boolean _F20_0242_ok;long _F20_0242_f;
    String _F20_0251;boolean _F20_0251_ok;long _F20_0251_f;
    String _F20_0252;boolean _F20_0252_ok;long _F20_0252_f;
    String _F20_0261;boolean _F20_0261_ok;long _F20_0261_f;
    String _F20_0262;boolean _F20_0262_ok;long _F20_0262_f;
    String _F20_0271;boolean _F20_0271_ok;long _F20_0271_f;
    String _F20_0272;boolean _F20_0272_ok;long _F20_0272_f;
    String _F20_0281;boolean _F20_0281_ok;long _F20_0281_f;
    String _F20_0282;boolean _F20_0282_ok;long _F20_0282_f;
    String _F20_0291;boolean _F20_0291_ok;long _F20_0291_f;
    String _F20_0292;boolean _F20_0292_ok;long _F20_0292_f;
    /**
     * The F20 codes jump from 029 to 031 here, and later from 034 to 036 and from 039 to 041. F20
     * names cannot be produced by stepping through a range either.
     */
    String _F20_0311;boolean _F20_0311_ok;long _F20_0311_f;
    String _F20_0312;boolean _F20_0312_ok;long _F20_0312_f;
    String _F20_0321;boolean _F20_0321_ok;long _F20_0321_f;
    String _F20_0322;boolean _F20_0322_ok;long _F20_0322_f;
    String _F20_0331;boolean _F20_0331_ok;long _F20_0331_f;
    String _F20_0332;boolean _F20_0332_ok;long _F20_0332_f;
    String _F20_0341;boolean _F20_0341_ok;long _F20_0341_f;
    String _F20_0342;boolean _F20_0342_ok;long _F20_0342_f;
    String _F20_0361;boolean _F20_0361_ok;long _F20_0361_f;
    String _F20_0362;boolean _F20_0362_ok;long _F20_0362_f;
    String _F20_0371;boolean _F20_0371_ok;long _F20_0371_f;
    String _F20_0372;boolean _F20_0372_ok;long _F20_0372_f;
    String _F20_0381;boolean _F20_0381_ok;long _F20_0381_f;
    String _F20_0382;boolean _F20_0382_ok;long _F20_0382_f;
    String _F20_0391;boolean _F20_0391_ok;long _F20_0391_f;
    String _F20_0392;boolean _F20_0392_ok;long _F20_0392_f;
    String _F20_0411;boolean _F20_0411_ok;long _F20_0411_f;
    String _F20_0412;boolean _F20_0412_ok;long _F20_0412_f;
    String _F20_0421;boolean _F20_0421_ok;long _F20_0421_f;
    String _F20_0422;boolean _F20_0422_ok;long _F20_0422_f;

   /**
    * The F30 group holds only codes 001 to 003. Rows 001 and 002 keep the two-column triple
    * layout.
    */
   String _F30_0011;boolean _F30_0011_ok;long _F30_0011_f;
    String _F30_0012;boolean _F30_0012_ok;long _F30_0012_f;
    String _F30_0021;boolean _F30_0021_ok;long _F30_0021_f;
    String _F30_0022;boolean _F30_0022_ok;long _F30_0022_f;
    String _F30_0031;boolean _F30_0031_ok;long _F30_0031_f;
    String _F30_0032;boolean _F30_0032_ok;long _F30_0032_f;
    /**
     * Unlike every other row, this code is declared as a pair with no _ok flag, so any code that
     * handles rows by the String, boolean and long pattern must treat it on its own. It is also
     * the only code ending in 3, a third column beside 0031 and 0032.
     */
    String _F30_0033;long _F30_0033_f;

}
