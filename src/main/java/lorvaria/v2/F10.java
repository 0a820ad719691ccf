/*
 * Keeps the cell values of three forms for one declaration and checks them. checkTag(tag) fills
 * one form's fields from _validator, one attribute after another, between startValidation and
 * endValidation. aggregation(i) then checks the sums inside form i, and finalChecks compares cells
 * across forms and fills the two totals; each failed rule goes to _validator.addError with a
 * message built by fillParams. All methods share the package-access fields, which
 * DbAccessImpl.insertF10 also reads by reflection through their names. A form's checkTag should
 * run before aggregation or finalChecks reads it, because an unread cell still holds the 0 that
 * initialization left and counts as 0.
 */
package lorvaria.v2;

import static dec.DECConst.LONG_15;
import static dec.DECConst.M_LONG_15;

/**
 * Holds three groups of row fields, F10, F20 and F30, each matched to one of the ID_INT constants.
 * checkTag reads them, initialization resets them, aggregation and finalChecks check the form rules.
 */
public class F10  extends DataObjectRoot {

   /**
    **************************************************************************
    **************************************************************************
    *   initializari
   */
   public static final int TAG_COUNT = 3;
   
   /**
    * These are the tag numbers that checkTag and aggregation switch on. A caller passing 0, 1 or 2
    * reaches the F10, F20 or F30 branch, and any other number falls to default and does nothing in
    * either method, without an error.
    */
   public static final int ID_INT_F10 = 0;
   public static final int ID_INT_F20 = 1;
   /**
    * Tag 2 is the only form whose rows also have a third column, such as 0031, 0032 and 0033,
    * where aggregation requires the first to equal the other two added; rows of the F10 and F20
    * forms end only in 1 or 2.
    */
   public static final int ID_INT_F30 = 2;


   /**
    **************************************************************************
    **************************************************************************
    *   campuri de interes
   */

   long _capitaluri_proprii;
    /**
     * Reset to 0 by initialization and set by finalChecks to F10_0582 minus F10_0592, so 1500 and
     * 200 give 1300, and a 0592 larger than 0582 gives a negative value. Neither this field nor
     * _capitaluri_proprii matches the cell-name pattern in insertF10, so neither is stored as an
     * F10 row.
     */
    long _profit_pierdere;

    /**
     * Each cell is a text field, its _f twin and its _ok flag. insertF10 picks the text field by
     * the pattern _F, one digit, 0, an underscore and four digits, then fetches the same name plus
     * _f. Renaming either field, or leaving the _f twin out, makes that write fail with a
     * NoSuchFieldException wrapped in IllegalStateException, and the name also becomes the COD
     * stored in the database.
     */
    String _F10_0011;boolean _F10_0011_ok;long _F10_0011_f;
    /**
     * The last digit selects the column. aggregation writes each F10 sum once for rows ending in 1
     * and again, with the same row numbers, for rows ending in 2: rule F10_1 checks 0011 and rule
     * F10_2 checks 0012 from the matching parts.
     */
    String _F10_0012;boolean _F10_0012_ok;long _F10_0012_f;
    /**
     * Row 0021 is a part of 0011 in rule F10_1 and the total of 0031, 0041 and 0051 in rule F10_3.
     * Raising 0031 by 10 therefore needs 0021 and 0011 both raised by 10, or both rules report an
     * error.
     */
    String _F10_0021;boolean _F10_0021_ok;long _F10_0021_f;
    String _F10_0022;boolean _F10_0022_ok;long _F10_0022_f;
    /**
     * Rows 0031, 0041 and 0051 take part in the checks only as parts of 0021, and their twins only
     * as parts of 0022; no other rule or cross-form check reads them.
     */
    String _F10_0031;boolean _F10_0031_ok;long _F10_0031_f;
    String _F10_0032;boolean _F10_0032_ok;long _F10_0032_f;
    String _F10_0041;boolean _F10_0041_ok;long _F10_0041_f;
    String _F10_0042;boolean _F10_0042_ok;long _F10_0042_f;
    String _F10_0051;boolean _F10_0051_ok;long _F10_0051_f;
    String _F10_0052;boolean _F10_0052_ok;long _F10_0052_f;
    /**
     * Row 0061 must be the sum of 0071, 0081, 0091 and 0101 (rule F10_5) and is the second part of
     * 0011 (rule F10_1). Like 0021, it sits between two levels of sums, so a change below it has
     * to be carried up to 0011 as well.
     */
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
    /**
     * Row 0111 must equal 0121 + 0131 (rule F10_7) and is the third part of 0011, so 0011 depends
     * on 0021, 0061 and 0111 and, through them, on nine rows further down.
     */
    String _F10_0111;boolean _F10_0111_ok;long _F10_0111_f;
    String _F10_0112;boolean _F10_0112_ok;long _F10_0112_f;
    String _F10_0121;boolean _F10_0121_ok;long _F10_0121_f;
    String _F10_0122;boolean _F10_0122_ok;long _F10_0122_f;
    String _F10_0131;boolean _F10_0131_ok;long _F10_0131_f;
    String _F10_0132;boolean _F10_0132_ok;long _F10_0132_f;
    /**
     * Row 0141 is checked as 0151 + 0181 + 0211 + 0221 (rule F10_9) and is then the first term of
     * 0321 in rule F10_17. This is where the upper group of F10 rules feeds the group that builds
     * 0321 and 0331.
     */
    String _F10_0141;boolean _F10_0141_ok;long _F10_0141_f;
    /**
     * Second-column twin of 0141, used the same way by rules F10_10 and F10_18.
     */
    String _F10_0142;boolean _F10_0142_ok;long _F10_0142_f;
    /**
     * Row 0151 must be 0161 + 0171 (rule F10_11) and is itself a part of 0141, so the value
     * travels two levels up to 0321.
     */
    String _F10_0151;boolean _F10_0151_ok;long _F10_0151_f;
    String _F10_0152;boolean _F10_0152_ok;long _F10_0152_f;
    String _F10_0161;boolean _F10_0161_ok;long _F10_0161_f;
    String _F10_0162;boolean _F10_0162_ok;long _F10_0162_f;
    String _F10_0171;boolean _F10_0171_ok;long _F10_0171_f;
    String _F10_0172;boolean _F10_0172_ok;long _F10_0172_f;
    /**
     * Row 0181 must be 0191 + 0201 (rule F10_13) and is another part of 0141.
     */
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
    /**
     * Row 0231 is added into 0321 by rule F10_17 but no rule checks it as a total of other rows.
     */
    String _F10_0231;boolean _F10_0231_ok;long _F10_0231_f;
    String _F10_0232;boolean _F10_0232_ok;long _F10_0232_f;
    /**
     * Row 0241 must equal the seven rows 0251 through 0311 (rule F10_15), and rule F10_17
     * subtracts it. finalChecks adds its twin 0242 to 0342 for rule F10_F30_3.
     */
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
    /**
     * Row 0321 is read as entered and checked against 0141 + 0231 - 0241 - 0431 (rule F10_17). For
     * 500, 100, 200 and 50 it must be 350, and it may be negative when the subtracted rows are
     * larger.
     */
    String _F10_0321;boolean _F10_0321_ok;long _F10_0321_f;
    String _F10_0322;boolean _F10_0322_ok;long _F10_0322_f;
    /**
     * Row 0331 must be 0011 + 0321 (rule F10_19); with 750 and 350 that is 1100.
     */
    String _F10_0331;boolean _F10_0331_ok;long _F10_0331_f;
    String _F10_0332;boolean _F10_0332_ok;long _F10_0332_f;
    /**
     * Row 0341 must equal the seven rows 0351 through 0411 (rule F10_21). Its twin 0342 is the
     * second term of the F10_F30_3 sum in finalChecks.
     */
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
    /**
     * Row 0431 is subtracted in rule F10_17, and its twin 0432 is subtracted in F10_18.
     */
    String _F10_0431;boolean _F10_0431_ok;long _F10_0431_f;
    String _F10_0432;boolean _F10_0432_ok;long _F10_0432_f;
    /**
     * Row 0451 is the first term of 0611 in rule F10_23.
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
    /**
     * Rows 0521 and 0531 are added into 0611 by rule F10_23.
     */
    String _F10_0521;boolean _F10_0521_ok;long _F10_0521_f;
    String _F10_0522;boolean _F10_0522_ok;long _F10_0522_f;
    String _F10_0531;boolean _F10_0531_ok;long _F10_0531_f;
    String _F10_0532;boolean _F10_0532_ok;long _F10_0532_f;
    /**
     * Row 0551 is added and the next row, 0561, subtracted in rule F10_23, so a larger 0561 lowers
     * the expected 0611.
     */
    String _F10_0551;boolean _F10_0551_ok;long _F10_0551_f;
    String _F10_0552;boolean _F10_0552_ok;long _F10_0552_f;
    String _F10_0561;boolean _F10_0561_ok;long _F10_0561_f;
    String _F10_0562;boolean _F10_0562_ok;long _F10_0562_f;
    /**
     * Row 0581 is added into 0611. Its twin 0582 is the F10 value that finalChecks compares with
     * F20_0412 and F30_0012, and it is the first term of _profit_pierdere.
     */
    String _F10_0581;boolean _F10_0581_ok;long _F10_0581_f;
    String _F10_0582;boolean _F10_0582_ok;long _F10_0582_f;
    /**
     * Row 0591 is subtracted in rule F10_23. Its twin 0592 must equal F20_0422 and F30_0022 in
     * finalChecks and is subtracted when _profit_pierdere is computed.
     */
    String _F10_0591;boolean _F10_0591_ok;long _F10_0591_f;
    String _F10_0592;boolean _F10_0592_ok;long _F10_0592_f;
    /**
     * Row 0601 is the last term of rule F10_23 and is subtracted.
     */
    String _F10_0601;boolean _F10_0601_ok;long _F10_0601_f;
    String _F10_0602;boolean _F10_0602_ok;long _F10_0602_f;
    /**
     * Row 0611 is the result checked by rule F10_23, and finalChecks copies its twin 0612 into
     * _capitaluri_proprii with no further check.
     */
    String _F10_0611;boolean _F10_0611_ok;long _F10_0611_f;
    String _F10_0612;boolean _F10_0612_ok;long _F10_0612_f;

   /**
    * F20 cells are read by checkTag(1) and checked by aggregation(1). Row 0011 must be the sum of
    * the eight rows 0021 through 0091 (rule F20_1): 0021 = 500 with 100 in each of the other seven
    * gives 1200.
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
    /**
     * Row 0101 must be 0111 + 0121 + 0131 + 0141 + 0151 + 0291 (rule F20_3). The sign of 0011 -
     * 0101 then decides whether rule F20_11 or F20_13 applies.
     */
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
    /**
     * Row 0171 must be 0181 + 0191 (rule F20_5). Its part's twin 0182 must be at least F30_0301 in
     * finalChecks, one of the three checks there that do not involve F10.
     */
    String _F20_0171;boolean _F20_0171_ok;long _F20_0171_f;
    String _F20_0172;boolean _F20_0172_ok;long _F20_0172_f;
    String _F20_0181;boolean _F20_0181_ok;long _F20_0181_f;
    String _F20_0182;boolean _F20_0182_ok;long _F20_0182_f;
    String _F20_0191;boolean _F20_0191_ok;long _F20_0191_f;
    String _F20_0192;boolean _F20_0192_ok;long _F20_0192_f;
    /**
     * Row 0201 must be 0211 + 0241 + 0251 + 0261 + 0271 + 0281 (rule F20_7). Row 0211 in turn must
     * be 0221 + 0231 (rule F20_9), so 0221 and 0231 reach 0201 only through 0211.
     */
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
    /**
     * Rows 0251 and 0252 are parts of 0201 and 0202. In finalChecks they are also upper bounds for
     * F30_0981 and F30_0982.
     */
    String _F20_0251;boolean _F20_0251_ok;long _F20_0251_f;
    String _F20_0252;boolean _F20_0252_ok;long _F20_0252_f;
    String _F20_0261;boolean _F20_0261_ok;long _F20_0261_f;
    String _F20_0262;boolean _F20_0262_ok;long _F20_0262_f;
    String _F20_0271;boolean _F20_0271_ok;long _F20_0271_f;
    String _F20_0272;boolean _F20_0272_ok;long _F20_0272_f;
    String _F20_0281;boolean _F20_0281_ok;long _F20_0281_f;
    String _F20_0282;boolean _F20_0282_ok;long _F20_0282_f;
    /**
     * Row 0291 is the last part of 0101 in rule F20_3, listed after 0151 even though rows 0161 to
     * 0281 lie between them.
     */
    String _F20_0291;boolean _F20_0291_ok;long _F20_0291_f;
    String _F20_0292;boolean _F20_0292_ok;long _F20_0292_f;
    /**
     * Rows 0311 and 0321 split one difference by sign. When 0011 - 0101 is 0 or more, 0311 must
     * equal it and 0321 is not checked. When it is below 0, 0321 must equal 0101 - 0011 and 0311
     * is not checked.
     */
    String _F20_0311;boolean _F20_0311_ok;long _F20_0311_f;
    String _F20_0312;boolean _F20_0312_ok;long _F20_0312_f;
    String _F20_0321;boolean _F20_0321_ok;long _F20_0321_f;
    String _F20_0322;boolean _F20_0322_ok;long _F20_0322_f;
    /**
     * Rows 0331 and 0341 play the same part for 0361 and 0371 (rules F20_15 and F20_17). They are
     * also added into 0381 and 0391.
     */
    String _F20_0331;boolean _F20_0331_ok;long _F20_0331_f;
    String _F20_0332;boolean _F20_0332_ok;long _F20_0332_f;
    String _F20_0341;boolean _F20_0341_ok;long _F20_0341_f;
    String _F20_0342;boolean _F20_0342_ok;long _F20_0342_f;
    String _F20_0361;boolean _F20_0361_ok;long _F20_0361_f;
    String _F20_0362;boolean _F20_0362_ok;long _F20_0362_f;
    String _F20_0371;boolean _F20_0371_ok;long _F20_0371_f;
    String _F20_0372;boolean _F20_0372_ok;long _F20_0372_f;
    /**
     * Row 0381 must be 0011 + 0331 and row 0391 must be 0101 + 0341 (rules F20_19 and F20_21). The
     * pair 0411/0421 is then decided by their difference.
     */
    String _F20_0381;boolean _F20_0381_ok;long _F20_0381_f;
    String _F20_0382;boolean _F20_0382_ok;long _F20_0382_f;
    String _F20_0391;boolean _F20_0391_ok;long _F20_0391_f;
    String _F20_0392;boolean _F20_0392_ok;long _F20_0392_f;
    /**
     * Rows 0411 and 0421 split 0381 - 0391 by sign, as 0311 and 0321 do. Their twins 0412 and 0422
     * must equal F10_0582 and F10_0592 in finalChecks.
     */
    String _F20_0411;boolean _F20_0411_ok;long _F20_0411_f;
    String _F20_0412;boolean _F20_0412_ok;long _F20_0412_f;
    String _F20_0421;boolean _F20_0421_ok;long _F20_0421_f;
    String _F20_0422;boolean _F20_0422_ok;long _F20_0422_f;

   /**
    * F30 cells are read by checkTag(2) and checked by aggregation(2). Rows 0011 and 0021 are the
    * only cells whose integers must add up to a fixed number, exactly 1 (rule F30_65).
    */
   String _F30_0011;boolean _F30_0011_ok;long _F30_0011_f;
    /**
     * Row 0012 must equal F10_0582 in finalChecks, and row 0022 two lines below must equal
     * F10_0592.
     */
    String _F30_0012;boolean _F30_0012_ok;long _F30_0012_f;
    String _F30_0021;boolean _F30_0021_ok;long _F30_0021_f;
    String _F30_0022;boolean _F30_0022_ok;long _F30_0022_f;
    /**
     * Row 0031 carries two rules: it must be 0032 + 0033 (F30_1) and also the sum of eight
     * first-column rows from 0041 to 0221 (F30_61).
     */
    String _F30_0031;boolean _F30_0031_ok;long _F30_0031_f;
    String _F30_0032;boolean _F30_0032_ok;long _F30_0032_f;
    /**
     * The _ok flag of this row is declared further down, after the constructor. That changes
     * nothing, since checkTag, initialization and insertF10 reach these fields by name.
     */
    String _F30_0033;long _F30_0033_f;


	/**
	 * The constructor only hands its two arguments and TAG_COUNT to DataObjectRoot. The cells
	 * start as null, 0 and false from Java's defaults, which is the same state initialization
	 * restores.
	 */
	public F10( ValidatorImpl impl, DataObjectRoot root )
	{
		super(impl,root,TAG_COUNT);
	}

	/**
	 * Flag of row 0033. checkTag(2) sets it and initialization clears it, like the other _ok
	 * fields.
	 */
	boolean _F30_0033_ok;

	/**
	 * From here each cell is declared flag first, then text, then integer. No code in this class
	 * or in insertF10 depends on that order.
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

	/**
	 * Row 0051 must be 0052 + 0053 (F30_7) and, together with 0061 and 0071, make up 0041
	 * (F30_62).
	 */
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

	/**
	 * Row 0081 must be 0082 + 0083 (F30_10) and also 0091 + 0101 + 0111 + 0121 + 0131 (F30_63).
	 * Each of those five rows has its own column rule as well (F30_13 to F30_17).
	 */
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

	/**
	 * Row 0181 must be 0182 + 0183 (F30_22) and also 0191 + 0201 + 0211 (F30_64).
	 */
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

	/**
	 * Row 0221 is the last part of 0031 in F30_61. Its columns 0222 and 0223 close rules F30_2 and
	 * F30_3.
	 */
	boolean _F30_0221_ok;
	String _F30_0221;
	long _F30_0221_f;

	boolean _F30_0222_ok;
	String _F30_0222;
	long _F30_0222_f;

	boolean _F30_0223_ok;
	String _F30_0223;
	long _F30_0223_f;

	boolean _F30_0231_ok;
	String _F30_0231;
	long _F30_0231_f;

	boolean _F30_0232_ok;
	String _F30_0232;
	long _F30_0232_f;

	/**
	 * Rows 0241 to 0301 have only a first column. Rules F30_66 to F30_68 require 0241 >= 0251,
	 * 0261 >= 0271 and 0281 >= 0291.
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

	/**
	 * Row 0301 must not exceed F20_0182; finalChecks reports F20_F30_1 when it does.
	 */
	boolean _F30_0301_ok;
	String _F30_0301;
	long _F30_0301_f;

	/**
	 * Row 0311 must be 0321 + 0331 + 0341 (F30_29), and 0312 the same over the second column
	 * (F30_30).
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

	/**
	 * Row 0351 must be 0361 + 0421 (F30_31). Since 0361 is itself five rows (F30_33) and 0421 is
	 * 0431 + 0441 (F30_35), a change deep in either list has to be carried up two levels.
	 */
	boolean _F30_0351_ok;
	String _F30_0351;
	long _F30_0351_f;

	boolean _F30_0352_ok;
	String _F30_0352;
	long _F30_0352_f;

	/**
	 * Row 0361 must be 0371 + 0381 + 0391 + 0401 + 0411 (F30_33).
	 */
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

	/**
	 * Row 0421 must be 0431 + 0441 (F30_35) and is the second part of 0351.
	 */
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

	/**
	 * Row 0501 must be 0511 + 0521 + 0531 + 0541 + 0551 (F30_37).
	 */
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

	/**
	 * Row 0571 must be 0581 + 0591 (F30_39), and 0572 the same on the second column.
	 */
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

	/**
	 * Row 0601 must be 0611 + 0621 (F30_41), and 0631 below it must be 0641 + 0651 (F30_43).
	 */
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

	/**
	 * Row 0661 is the widest sum, twelve rows from 0671 to 0901 (F30_45). Several of those, such
	 * as 0671 and 0701, are themselves two-row sums checked by F30_47 to F30_58.
	 */
	boolean _F30_0661_ok;
	String _F30_0661;
	long _F30_0661_f;

	boolean _F30_0662_ok;
	String _F30_0662;
	long _F30_0662_f;

	/**
	 * Row 0671 must be 0681 + 0691 (F30_47). 0681 and 0691 reach 0661 only through 0671.
	 */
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

	/**
	 * Row 0701 must be 0711 + 0721 (F30_49), one of the two-row parts of 0661.
	 */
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

	/**
	 * Row 0731 must be 0741 + 0751 (F30_51), another two-row part of 0661.
	 */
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

	/**
	 * Row 0761 must be 0771 + 0781 (F30_53).
	 */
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

	/**
	 * Row 0791 must be 0801 + 0811 (F30_55).
	 */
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

	/**
	 * Row 0831 must be 0841 + 0851 (F30_57), the last two-row part of the 0661 sum.
	 */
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

	/**
	 * Row 0911 must be the six rows 0921 through 0971 (F30_59).
	 */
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

	/**
	 * Rows 0981 and 0982 must be at most F20_0251 and F20_0252 in finalChecks, the last two
	 * cross-form checks.
	 */
	boolean _F30_0981_ok;
	String _F30_0981;
	long _F30_0981_f;

	boolean _F30_0982_ok;
	String _F30_0982;
	long _F30_0982_f;

/**
 * The checkTag method reads the attribute values of the F10, F20 and F30
 * groups by tag and stores each value with its integer form and its
 * validity flag.
 */

  /**
   * Each attribute read by checkTag has three fields that are written together: the string
   * returned by the validator, its integer form in the _f field, and its flag in the _ok field.
   * These are instance fields, so until checkTag(0) has run they hold null, 0 and false. A false
   * flag or a zero integer can therefore also mean the attribute has not been read yet. The fields
   * have no access modifier, so other classes in lorvaria.v2 read them directly and see
   * whatever the last checkTag(0) left there.
   */

  public void checkTag(int tag) {
    // Tag values are the ID_INT constants. A form's cells are read only when its tag is passed, so
    // all three forms are filled only after checkTag(0), checkTag(1) and checkTag(2) have each
    // run.
    switch (tag) {
      // F10 branch. The calls run in row order, and within a row number the cell ending in 1 is
      // read before the one ending in 2.
      case ID_INT_F10:
            // startValidation(tag) comes first and endValidation(tag) last. Every read of this
            // form sits between the two, so a new row's call belongs before the endValidation
            // line.
            startValidation(tag);
            // Each call passes M_LONG_15 and LONG_15 as bounds, the attribute name, and the same
            // three trailing numbers. The name must match the field being filled, minus its
            // underscore, because insertF10 stores the field's name as COD rather than this
            // string. Writing "F10_0012" here while filling _F10_0011 would read one cell and save
            // it under another code.
            _F10_0011 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0011",0,1,0);
            // _integerValue and _attributeOK are copied right after the call and before the next
            // one, so the triple describes one attribute. Placing these two lines after a later
            // call would copy whatever the validator holds after that call instead.
            _F10_0011_f = _validator._integerValue;
            // The flag is stored even when false. aggregation and finalChecks sum the _f values
            // without looking at it, so a rejected cell still counts with its integer.
            _F10_0011_ok = _validator._attributeOK;
            _F10_0012 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0012",0,1,0);
            _F10_0012_f = _validator._integerValue;
            _F10_0012_ok = _validator._attributeOK;
            _F10_0021 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0021",0,1,0);
            _F10_0021_f = _validator._integerValue;
            _F10_0021_ok = _validator._attributeOK;
            _F10_0022 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0022",0,1,0);
            _F10_0022_f = _validator._integerValue;
            _F10_0022_ok = _validator._attributeOK;
            _F10_0031 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0031",0,1,0);
            _F10_0031_f = _validator._integerValue;
            _F10_0031_ok = _validator._attributeOK;
            _F10_0032 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0032",0,1,0);
            _F10_0032_f = _validator._integerValue;
            _F10_0032_ok = _validator._attributeOK;
            _F10_0041 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0041",0,1,0);
            _F10_0041_f = _validator._integerValue;
            _F10_0041_ok = _validator._attributeOK;
            _F10_0042 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0042",0,1,0);
            _F10_0042_f = _validator._integerValue;
            _F10_0042_ok = _validator._attributeOK;
            _F10_0051 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0051",0,1,0);
            _F10_0051_f = _validator._integerValue;
            _F10_0051_ok = _validator._attributeOK;
            _F10_0052 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0052",0,1,0);
            _F10_0052_f = _validator._integerValue;
            _F10_0052_ok = _validator._attributeOK;
            _F10_0061 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0061",0,1,0);
            _F10_0061_f = _validator._integerValue;
            _F10_0061_ok = _validator._attributeOK;
            _F10_0062 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0062",0,1,0);
            _F10_0062_f = _validator._integerValue;
            _F10_0062_ok = _validator._attributeOK;
            _F10_0071 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0071",0,1,0);
            _F10_0071_f = _validator._integerValue;
            _F10_0071_ok = _validator._attributeOK;
            _F10_0072 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0072",0,1,0);
            _F10_0072_f = _validator._integerValue;
            _F10_0072_ok = _validator._attributeOK;
            _F10_0081 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0081",0,1,0);
            _F10_0081_f = _validator._integerValue;
            _F10_0081_ok = _validator._attributeOK;
            _F10_0082 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0082",0,1,0);
            _F10_0082_f = _validator._integerValue;
            _F10_0082_ok = _validator._attributeOK;
            _F10_0091 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0091",0,1,0);
            _F10_0091_f = _validator._integerValue;
            _F10_0091_ok = _validator._attributeOK;
            _F10_0092 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0092",0,1,0);
            _F10_0092_f = _validator._integerValue;
            _F10_0092_ok = _validator._attributeOK;
            _F10_0101 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0101",0,1,0);
            _F10_0101_f = _validator._integerValue;
            _F10_0101_ok = _validator._attributeOK;
            _F10_0102 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0102",0,1,0);
            _F10_0102_f = _validator._integerValue;
            _F10_0102_ok = _validator._attributeOK;
            _F10_0111 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0111",0,1,0);
            _F10_0111_f = _validator._integerValue;
            _F10_0111_ok = _validator._attributeOK;
            _F10_0112 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0112",0,1,0);
            _F10_0112_f = _validator._integerValue;
            _F10_0112_ok = _validator._attributeOK;
            _F10_0121 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0121",0,1,0);
            _F10_0121_f = _validator._integerValue;
            _F10_0121_ok = _validator._attributeOK;
            _F10_0122 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0122",0,1,0);
            _F10_0122_f = _validator._integerValue;
            _F10_0122_ok = _validator._attributeOK;
            _F10_0131 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0131",0,1,0);
            _F10_0131_f = _validator._integerValue;
            _F10_0131_ok = _validator._attributeOK;
            _F10_0132 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0132",0,1,0);
            _F10_0132_f = _validator._integerValue;
            _F10_0132_ok = _validator._attributeOK;
            _F10_0141 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0141",0,1,0);
            _F10_0141_f = _validator._integerValue;
            _F10_0141_ok = _validator._attributeOK;
            _F10_0142 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0142",0,1,0);
            _F10_0142_f = _validator._integerValue;
            _F10_0142_ok = _validator._attributeOK;
            _F10_0151 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0151",0,1,0);
            _F10_0151_f = _validator._integerValue;
            _F10_0151_ok = _validator._attributeOK;
            _F10_0152 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0152",0,1,0);
            _F10_0152_f = _validator._integerValue;
            _F10_0152_ok = _validator._attributeOK;
            _F10_0161 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0161",0,1,0);
            _F10_0161_f = _validator._integerValue;
            _F10_0161_ok = _validator._attributeOK;
            _F10_0162 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0162",0,1,0);
            _F10_0162_f = _validator._integerValue;
            _F10_0162_ok = _validator._attributeOK;
            _F10_0171 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0171",0,1,0);
            _F10_0171_f = _validator._integerValue;
            _F10_0171_ok = _validator._attributeOK;
            _F10_0172 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0172",0,1,0);
            _F10_0172_f = _validator._integerValue;
            _F10_0172_ok = _validator._attributeOK;
            _F10_0181 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0181",0,1,0);
            _F10_0181_f = _validator._integerValue;
            _F10_0181_ok = _validator._attributeOK;
            _F10_0182 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0182",0,1,0);
            _F10_0182_f = _validator._integerValue;
            _F10_0182_ok = _validator._attributeOK;
            _F10_0191 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0191",0,1,0);
            _F10_0191_f = _validator._integerValue;
            _F10_0191_ok = _validator._attributeOK;
            _F10_0192 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0192",0,1,0);
            _F10_0192_f = _validator._integerValue;
            _F10_0192_ok = _validator._attributeOK;
            _F10_0201 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0201",0,1,0);
            _F10_0201_f = _validator._integerValue;
            _F10_0201_ok = _validator._attributeOK;
            _F10_0202 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0202",0,1,0);
            _F10_0202_f = _validator._integerValue;
            _F10_0202_ok = _validator._attributeOK;
            _F10_0211 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0211",0,1,0);
            _F10_0211_f = _validator._integerValue;
            _F10_0211_ok = _validator._attributeOK;
            _F10_0212 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0212",0,1,0);
            _F10_0212_f = _validator._integerValue;
            _F10_0212_ok = _validator._attributeOK;
            _F10_0221 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0221",0,1,0);
            _F10_0221_f = _validator._integerValue;
            _F10_0221_ok = _validator._attributeOK;
            _F10_0222 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0222",0,1,0);
            _F10_0222_f = _validator._integerValue;
            _F10_0222_ok = _validator._attributeOK;
            _F10_0231 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0231",0,1,0);
            _F10_0231_f = _validator._integerValue;
            _F10_0231_ok = _validator._attributeOK;
            _F10_0232 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0232",0,1,0);
            _F10_0232_f = _validator._integerValue;
            _F10_0232_ok = _validator._attributeOK;
            _F10_0241 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0241",0,1,0);
            _F10_0241_f = _validator._integerValue;
            _F10_0241_ok = _validator._attributeOK;
            _F10_0242 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0242",0,1,0);
            _F10_0242_f = _validator._integerValue;
            _F10_0242_ok = _validator._attributeOK;
            _F10_0251 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0251",0,1,0);
            _F10_0251_f = _validator._integerValue;
            _F10_0251_ok = _validator._attributeOK;
            _F10_0252 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0252",0,1,0);
            _F10_0252_f = _validator._integerValue;
            _F10_0252_ok = _validator._attributeOK;
            _F10_0261 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0261",0,1,0);
            _F10_0261_f = _validator._integerValue;
            _F10_0261_ok = _validator._attributeOK;
            _F10_0262 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0262",0,1,0);
            _F10_0262_f = _validator._integerValue;
            _F10_0262_ok = _validator._attributeOK;
            _F10_0271 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0271",0,1,0);
            _F10_0271_f = _validator._integerValue;
            _F10_0271_ok = _validator._attributeOK;
            _F10_0272 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0272",0,1,0);
            _F10_0272_f = _validator._integerValue;
            _F10_0272_ok = _validator._attributeOK;
            _F10_0281 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0281",0,1,0);
            _F10_0281_f = _validator._integerValue;
            _F10_0281_ok = _validator._attributeOK;
            _F10_0282 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0282",0,1,0);
            _F10_0282_f = _validator._integerValue;
            _F10_0282_ok = _validator._attributeOK;
            _F10_0291 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0291",0,1,0);
            _F10_0291_f = _validator._integerValue;
            _F10_0291_ok = _validator._attributeOK;
            _F10_0292 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0292",0,1,0);
            _F10_0292_f = _validator._integerValue;
            _F10_0292_ok = _validator._attributeOK;
            _F10_0301 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0301",0,1,0);
            _F10_0301_f = _validator._integerValue;
            _F10_0301_ok = _validator._attributeOK;
            _F10_0302 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0302",0,1,0);
            _F10_0302_f = _validator._integerValue;
            _F10_0302_ok = _validator._attributeOK;
            // Rows 0311 and 0312 are the last of the seven parts of 0241 and 0242 checked by rules
            // F10_15 and F10_16.
            _F10_0311 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0311",0,1,0);
            _F10_0311_f = _validator._integerValue;
            _F10_0311_ok = _validator._attributeOK;
            _F10_0312 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0312",0,1,0);
            _F10_0312_f = _validator._integerValue;
            _F10_0312_ok = _validator._attributeOK;
            // 0321 and 0322 are read as entered, not computed. aggregation(0) later checks them
            // against 0141 + 0231 - 0241 - 0431 and its second-column twin.
            _F10_0321 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0321",0,1,0);
            _F10_0321_f = _validator._integerValue;
            _F10_0321_ok = _validator._attributeOK;
            _F10_0322 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0322",0,1,0);
            _F10_0322_f = _validator._integerValue;
            _F10_0322_ok = _validator._attributeOK;
            _F10_0331 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0331",0,1,0);
            _F10_0331_f = _validator._integerValue;
            _F10_0331_ok = _validator._attributeOK;
            _F10_0332 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0332",0,1,0);
            _F10_0332_f = _validator._integerValue;
            _F10_0332_ok = _validator._attributeOK;
            _F10_0341 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0341",0,1,0);
            _F10_0341_f = _validator._integerValue;
            _F10_0341_ok = _validator._attributeOK;
            _F10_0342 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0342",0,1,0);
            _F10_0342_f = _validator._integerValue;
            _F10_0342_ok = _validator._attributeOK;
            _F10_0351 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0351",0,1,0);
            _F10_0351_f = _validator._integerValue;
            _F10_0351_ok = _validator._attributeOK;
            _F10_0352 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0352",0,1,0);
            _F10_0352_f = _validator._integerValue;
            _F10_0352_ok = _validator._attributeOK;
            _F10_0361 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0361",0,1,0);
            _F10_0361_f = _validator._integerValue;
            _F10_0361_ok = _validator._attributeOK;
            _F10_0362 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0362",0,1,0);
            _F10_0362_f = _validator._integerValue;
            _F10_0362_ok = _validator._attributeOK;
            _F10_0371 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0371",0,1,0);
            _F10_0371_f = _validator._integerValue;
            _F10_0371_ok = _validator._attributeOK;
            _F10_0372 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0372",0,1,0);
            _F10_0372_f = _validator._integerValue;
            _F10_0372_ok = _validator._attributeOK;
            _F10_0381 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0381",0,1,0);
            _F10_0381_f = _validator._integerValue;
            _F10_0381_ok = _validator._attributeOK;
            _F10_0382 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0382",0,1,0);
            _F10_0382_f = _validator._integerValue;
            _F10_0382_ok = _validator._attributeOK;
            _F10_0391 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0391",0,1,0);
            _F10_0391_f = _validator._integerValue;
            _F10_0391_ok = _validator._attributeOK;
            _F10_0392 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0392",0,1,0);
            _F10_0392_f = _validator._integerValue;
            _F10_0392_ok = _validator._attributeOK;
            _F10_0401 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0401",0,1,0);
            _F10_0401_f = _validator._integerValue;
            _F10_0401_ok = _validator._attributeOK;
            _F10_0402 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0402",0,1,0);
            _F10_0402_f = _validator._integerValue;
            _F10_0402_ok = _validator._attributeOK;
            _F10_0411 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0411",0,1,0);
            _F10_0411_f = _validator._integerValue;
            _F10_0411_ok = _validator._attributeOK;
            _F10_0412 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0412",0,1,0);
            _F10_0412_f = _validator._integerValue;
            _F10_0412_ok = _validator._attributeOK;
            _F10_0421 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0421",0,1,0);
            _F10_0421_f = _validator._integerValue;
            _F10_0421_ok = _validator._attributeOK;
            _F10_0422 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0422",0,1,0);
            _F10_0422_f = _validator._integerValue;
            _F10_0422_ok = _validator._attributeOK;
            // After 0432 the next read is 0451, matching the declarations. A row added between
            // them needs its fields, this call and its reset in initialization.
            _F10_0431 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0431",0,1,0);
            _F10_0431_f = _validator._integerValue;
            _F10_0431_ok = _validator._attributeOK;
            _F10_0432 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0432",0,1,0);
            _F10_0432_f = _validator._integerValue;
            _F10_0432_ok = _validator._attributeOK;
            _F10_0451 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0451",0,1,0);
            _F10_0451_f = _validator._integerValue;
            _F10_0451_ok = _validator._attributeOK;
            _F10_0452 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0452",0,1,0);
            _F10_0452_f = _validator._integerValue;
            _F10_0452_ok = _validator._attributeOK;
            _F10_0461 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0461",0,1,0);
            _F10_0461_f = _validator._integerValue;
            _F10_0461_ok = _validator._attributeOK;
            _F10_0462 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0462",0,1,0);
            _F10_0462_f = _validator._integerValue;
            _F10_0462_ok = _validator._attributeOK;
            _F10_0471 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0471",0,1,0);
            _F10_0471_f = _validator._integerValue;
            _F10_0471_ok = _validator._attributeOK;
            _F10_0472 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0472",0,1,0);
            _F10_0472_f = _validator._integerValue;
            _F10_0472_ok = _validator._attributeOK;
            _F10_0481 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0481",0,1,0);
            _F10_0481_f = _validator._integerValue;
            _F10_0481_ok = _validator._attributeOK;
            _F10_0482 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0482",0,1,0);
            _F10_0482_f = _validator._integerValue;
            _F10_0482_ok = _validator._attributeOK;
            _F10_0491 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0491",0,1,0);
            _F10_0491_f = _validator._integerValue;
            _F10_0491_ok = _validator._attributeOK;
            _F10_0492 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0492",0,1,0);
            _F10_0492_f = _validator._integerValue;
            _F10_0492_ok = _validator._attributeOK;
            _F10_0501 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0501",0,1,0);
            _F10_0501_f = _validator._integerValue;
            _F10_0501_ok = _validator._attributeOK;
            _F10_0502 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0502",0,1,0);
            _F10_0502_f = _validator._integerValue;
            _F10_0502_ok = _validator._attributeOK;
            _F10_0511 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0511",0,1,0);
            _F10_0511_f = _validator._integerValue;
            _F10_0511_ok = _validator._attributeOK;
            _F10_0512 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0512",0,1,0);
            _F10_0512_f = _validator._integerValue;
            _F10_0512_ok = _validator._attributeOK;
            _F10_0521 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0521",0,1,0);
            _F10_0521_f = _validator._integerValue;
            _F10_0521_ok = _validator._attributeOK;
            _F10_0522 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0522",0,1,0);
            _F10_0522_f = _validator._integerValue;
            _F10_0522_ok = _validator._attributeOK;
            _F10_0531 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0531",0,1,0);
            _F10_0531_f = _validator._integerValue;
            _F10_0531_ok = _validator._attributeOK;
            _F10_0532 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0532",0,1,0);
            _F10_0532_f = _validator._integerValue;
            _F10_0532_ok = _validator._attributeOK;
            // 0551 and 0552 are added, and 0561 and 0562 subtracted, in rules F10_23 and F10_24.
            _F10_0551 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0551",0,1,0);
            _F10_0551_f = _validator._integerValue;
            _F10_0551_ok = _validator._attributeOK;
            _F10_0552 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0552",0,1,0);
            _F10_0552_f = _validator._integerValue;
            _F10_0552_ok = _validator._attributeOK;
            _F10_0561 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0561",0,1,0);
            _F10_0561_f = _validator._integerValue;
            _F10_0561_ok = _validator._attributeOK;
            _F10_0562 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0562",0,1,0);
            _F10_0562_f = _validator._integerValue;
            _F10_0562_ok = _validator._attributeOK;
            _F10_0581 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0581",0,1,0);
            _F10_0581_f = _validator._integerValue;
            _F10_0581_ok = _validator._attributeOK;
            // 0582 is read here but compared with F20 and F30 cells only in finalChecks, so that
            // check also depends on checkTag(1) and checkTag(2).
            _F10_0582 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0582",0,1,0);
            _F10_0582_f = _validator._integerValue;
            _F10_0582_ok = _validator._attributeOK;
            _F10_0591 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0591",0,1,0);
            _F10_0591_f = _validator._integerValue;
            _F10_0591_ok = _validator._attributeOK;
            _F10_0592 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0592",0,1,0);
            _F10_0592_f = _validator._integerValue;
            _F10_0592_ok = _validator._attributeOK;
            _F10_0601 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0601",0,1,0);
            _F10_0601_f = _validator._integerValue;
            _F10_0601_ok = _validator._attributeOK;
            _F10_0602 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0602",0,1,0);
            _F10_0602_f = _validator._integerValue;
            _F10_0602_ok = _validator._attributeOK;
            _F10_0611 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0611",0,1,0);
            _F10_0611_f = _validator._integerValue;
            _F10_0611_ok = _validator._attributeOK;
            // Last F10 read is 0612, which finalChecks copies into _capitaluri_proprii.
            _F10_0612 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0612",0,1,0);
            _F10_0612_f = _validator._integerValue;
            _F10_0612_ok = _validator._attributeOK;
            // endValidation(tag) closes the form opened by startValidation. It runs even when some
            // attributes were not accepted, since nothing in this branch returns early.
            endValidation(tag);
            // Without this break the F10 branch would fall into the next case and also read the
            // F20 attributes, still with tag 0.
            break;
    // F20 branch, reached with tag 1. It follows the same pattern as F10, with reads from 0011 to
    // 0422.
    case ID_INT_F20:
            startValidation(tag);
            // First F20 read. As in the F10 branch, each name string matches the field it fills,
            // and the two validator values are copied right after the call.
            _F20_0011 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0011",0,1,0);
            _F20_0011_f = _validator._integerValue;
            _F20_0011_ok = _validator._attributeOK;
            _F20_0012 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0012",0,1,0);
            _F20_0012_f = _validator._integerValue;
            _F20_0012_ok = _validator._attributeOK;
            _F20_0021 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0021",0,1,0);
            _F20_0021_f = _validator._integerValue;
            _F20_0021_ok = _validator._attributeOK;
            _F20_0022 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0022",0,1,0);
            _F20_0022_f = _validator._integerValue;
            _F20_0022_ok = _validator._attributeOK;
            _F20_0031 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0031",0,1,0);
            _F20_0031_f = _validator._integerValue;
            _F20_0031_ok = _validator._attributeOK;
            _F20_0032 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0032",0,1,0);
            _F20_0032_f = _validator._integerValue;
            _F20_0032_ok = _validator._attributeOK;
            _F20_0041 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0041",0,1,0);
            _F20_0041_f = _validator._integerValue;
            _F20_0041_ok = _validator._attributeOK;
            _F20_0042 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0042",0,1,0);
            _F20_0042_f = _validator._integerValue;
            _F20_0042_ok = _validator._attributeOK;
            _F20_0051 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0051",0,1,0);
            _F20_0051_f = _validator._integerValue;
            _F20_0051_ok = _validator._attributeOK;
            _F20_0052 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0052",0,1,0);
            _F20_0052_f = _validator._integerValue;
            _F20_0052_ok = _validator._attributeOK;
            _F20_0061 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0061",0,1,0);
            _F20_0061_f = _validator._integerValue;
            _F20_0061_ok = _validator._attributeOK;
            _F20_0062 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0062",0,1,0);
            _F20_0062_f = _validator._integerValue;
            _F20_0062_ok = _validator._attributeOK;
            _F20_0071 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0071",0,1,0);
            _F20_0071_f = _validator._integerValue;
            _F20_0071_ok = _validator._attributeOK;
            _F20_0072 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0072",0,1,0);
            _F20_0072_f = _validator._integerValue;
            _F20_0072_ok = _validator._attributeOK;
            _F20_0081 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0081",0,1,0);
            _F20_0081_f = _validator._integerValue;
            _F20_0081_ok = _validator._attributeOK;
            _F20_0082 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0082",0,1,0);
            _F20_0082_f = _validator._integerValue;
            _F20_0082_ok = _validator._attributeOK;
            _F20_0091 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0091",0,1,0);
            _F20_0091_f = _validator._integerValue;
            _F20_0091_ok = _validator._attributeOK;
            _F20_0092 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0092",0,1,0);
            _F20_0092_f = _validator._integerValue;
            _F20_0092_ok = _validator._attributeOK;
            // 0101 and 0102 are the totals checked by F20_3 and F20_4, and the values subtracted
            // from 0011 and 0012 in the sign rules.
            _F20_0101 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0101",0,1,0);
            _F20_0101_f = _validator._integerValue;
            _F20_0101_ok = _validator._attributeOK;
            _F20_0102 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0102",0,1,0);
            _F20_0102_f = _validator._integerValue;
            _F20_0102_ok = _validator._attributeOK;
            _F20_0111 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0111",0,1,0);
            _F20_0111_f = _validator._integerValue;
            _F20_0111_ok = _validator._attributeOK;
            _F20_0112 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0112",0,1,0);
            _F20_0112_f = _validator._integerValue;
            _F20_0112_ok = _validator._attributeOK;
            _F20_0121 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0121",0,1,0);
            _F20_0121_f = _validator._integerValue;
            _F20_0121_ok = _validator._attributeOK;
            _F20_0122 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0122",0,1,0);
            _F20_0122_f = _validator._integerValue;
            _F20_0122_ok = _validator._attributeOK;
            _F20_0131 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0131",0,1,0);
            _F20_0131_f = _validator._integerValue;
            _F20_0131_ok = _validator._attributeOK;
            _F20_0132 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0132",0,1,0);
            _F20_0132_f = _validator._integerValue;
            _F20_0132_ok = _validator._attributeOK;
            _F20_0141 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0141",0,1,0);
            _F20_0141_f = _validator._integerValue;
            _F20_0141_ok = _validator._attributeOK;
            _F20_0142 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0142",0,1,0);
            _F20_0142_f = _validator._integerValue;
            _F20_0142_ok = _validator._attributeOK;
            _F20_0151 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0151",0,1,0);
            _F20_0151_f = _validator._integerValue;
            _F20_0151_ok = _validator._attributeOK;
            _F20_0152 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0152",0,1,0);
            _F20_0152_f = _validator._integerValue;
            _F20_0152_ok = _validator._attributeOK;
            _F20_0161 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0161",0,1,0);
            _F20_0161_f = _validator._integerValue;
            _F20_0161_ok = _validator._attributeOK;
            _F20_0162 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0162",0,1,0);
            _F20_0162_f = _validator._integerValue;
            _F20_0162_ok = _validator._attributeOK;
            _F20_0171 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0171",0,1,0);
            _F20_0171_f = _validator._integerValue;
            _F20_0171_ok = _validator._attributeOK;
            _F20_0172 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0172",0,1,0);
            _F20_0172_f = _validator._integerValue;
            _F20_0172_ok = _validator._attributeOK;
            _F20_0181 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0181",0,1,0);
            _F20_0181_f = _validator._integerValue;
            _F20_0181_ok = _validator._attributeOK;
            _F20_0182 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0182",0,1,0);
            _F20_0182_f = _validator._integerValue;
            _F20_0182_ok = _validator._attributeOK;
            _F20_0191 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0191",0,1,0);
            _F20_0191_f = _validator._integerValue;
            _F20_0191_ok = _validator._attributeOK;
            _F20_0192 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0192",0,1,0);
            _F20_0192_f = _validator._integerValue;
            _F20_0192_ok = _validator._attributeOK;
            _F20_0201 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0201",0,1,0);
            _F20_0201_f = _validator._integerValue;
            _F20_0201_ok = _validator._attributeOK;
            _F20_0202 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0202",0,1,0);
            _F20_0202_f = _validator._integerValue;
            _F20_0202_ok = _validator._attributeOK;
            _F20_0211 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0211",0,1,0);
            _F20_0211_f = _validator._integerValue;
            _F20_0211_ok = _validator._attributeOK;
            _F20_0212 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0212",0,1,0);
            _F20_0212_f = _validator._integerValue;
            _F20_0212_ok = _validator._attributeOK;
            _F20_0221 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0221",0,1,0);
            _F20_0221_f = _validator._integerValue;
            _F20_0221_ok = _validator._attributeOK;
            _F20_0222 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0222",0,1,0);
            _F20_0222_f = _validator._integerValue;
            _F20_0222_ok = _validator._attributeOK;
            _F20_0231 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0231",0,1,0);
            _F20_0231_f = _validator._integerValue;
            _F20_0231_ok = _validator._attributeOK;
            _F20_0232 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0232",0,1,0);
            _F20_0232_f = _validator._integerValue;
            _F20_0232_ok = _validator._attributeOK;
            _F20_0241 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0241",0,1,0);
            _F20_0241_f = _validator._integerValue;
            _F20_0241_ok = _validator._attributeOK;
            _F20_0242 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0242",0,1,0);
            _F20_0242_f = _validator._integerValue;
            _F20_0242_ok = _validator._attributeOK;
            _F20_0251 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0251",0,1,0);
            _F20_0251_f = _validator._integerValue;
            _F20_0251_ok = _validator._attributeOK;
            _F20_0252 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0252",0,1,0);
            _F20_0252_f = _validator._integerValue;
            _F20_0252_ok = _validator._attributeOK;
            _F20_0261 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0261",0,1,0);
            _F20_0261_f = _validator._integerValue;
            _F20_0261_ok = _validator._attributeOK;
            _F20_0262 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0262",0,1,0);
            _F20_0262_f = _validator._integerValue;
            _F20_0262_ok = _validator._attributeOK;
            _F20_0271 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0271",0,1,0);
            _F20_0271_f = _validator._integerValue;
            _F20_0271_ok = _validator._attributeOK;
            _F20_0272 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0272",0,1,0);
            _F20_0272_f = _validator._integerValue;
            _F20_0272_ok = _validator._attributeOK;
            _F20_0281 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0281",0,1,0);
            _F20_0281_f = _validator._integerValue;
            _F20_0281_ok = _validator._attributeOK;
            _F20_0282 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0282",0,1,0);
            _F20_0282_f = _validator._integerValue;
            _F20_0282_ok = _validator._attributeOK;
            _F20_0291 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0291",0,1,0);
            _F20_0291_f = _validator._integerValue;
            _F20_0291_ok = _validator._attributeOK;
            _F20_0292 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0292",0,1,0);
            _F20_0292_f = _validator._integerValue;
            _F20_0292_ok = _validator._attributeOK;
            // The reads jump from 0292 to 0311, as the declarations do. 0311 and 0321 are the
            // paired cells whose check depends on the sign of 0011 - 0101.
            _F20_0311 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0311",0,1,0);
            _F20_0311_f = _validator._integerValue;
            _F20_0311_ok = _validator._attributeOK;
            _F20_0312 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0312",0,1,0);
            _F20_0312_f = _validator._integerValue;
            _F20_0312_ok = _validator._attributeOK;
            _F20_0321 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0321",0,1,0);
            _F20_0321_f = _validator._integerValue;
            _F20_0321_ok = _validator._attributeOK;
            _F20_0322 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0322",0,1,0);
            _F20_0322_f = _validator._integerValue;
            _F20_0322_ok = _validator._attributeOK;
            _F20_0331 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0331",0,1,0);
            _F20_0331_f = _validator._integerValue;
            _F20_0331_ok = _validator._attributeOK;
            _F20_0332 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0332",0,1,0);
            _F20_0332_f = _validator._integerValue;
            _F20_0332_ok = _validator._attributeOK;
            _F20_0341 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0341",0,1,0);
            _F20_0341_f = _validator._integerValue;
            _F20_0341_ok = _validator._attributeOK;
            _F20_0342 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0342",0,1,0);
            _F20_0342_f = _validator._integerValue;
            _F20_0342_ok = _validator._attributeOK;
            // From 0342 the reads jump to 0361, the first of the sign-dependent pair for 0331 -
            // 0341.
            _F20_0361 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0361",0,1,0);
            _F20_0361_f = _validator._integerValue;
            _F20_0361_ok = _validator._attributeOK;
            _F20_0362 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0362",0,1,0);
            _F20_0362_f = _validator._integerValue;
            _F20_0362_ok = _validator._attributeOK;
            _F20_0371 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0371",0,1,0);
            _F20_0371_f = _validator._integerValue;
            _F20_0371_ok = _validator._attributeOK;
            _F20_0372 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0372",0,1,0);
            _F20_0372_f = _validator._integerValue;
            _F20_0372_ok = _validator._attributeOK;
            _F20_0381 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0381",0,1,0);
            _F20_0381_f = _validator._integerValue;
            _F20_0381_ok = _validator._attributeOK;
            _F20_0382 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0382",0,1,0);
            _F20_0382_f = _validator._integerValue;
            _F20_0382_ok = _validator._attributeOK;
            _F20_0391 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0391",0,1,0);
            _F20_0391_f = _validator._integerValue;
            _F20_0391_ok = _validator._attributeOK;
            _F20_0392 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0392",0,1,0);
            _F20_0392_f = _validator._integerValue;
            _F20_0392_ok = _validator._attributeOK;
            // 0411 to 0422 are the last pair of this form. finalChecks compares 0412 and 0422 with
            // F10_0582 and F10_0592.
            _F20_0411 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0411",0,1,0);
            _F20_0411_f = _validator._integerValue;
            _F20_0411_ok = _validator._attributeOK;
            _F20_0412 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0412",0,1,0);
            _F20_0412_f = _validator._integerValue;
            _F20_0412_ok = _validator._attributeOK;
            _F20_0421 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0421",0,1,0);
            _F20_0421_f = _validator._integerValue;
            _F20_0421_ok = _validator._attributeOK;
            _F20_0422 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F20_0422",0,1,0);
            _F20_0422_f = _validator._integerValue;
            _F20_0422_ok = _validator._attributeOK;
            // Closes F20's validation, bracketing its reads as in the F10 branch.
            endValidation(tag);
            // This break keeps the F20 branch from running on into the F30 reads.
            break;
    // F30 branch, tag 2. It has three-column rows (ending 1, 2, 3) from 0031 to 0223 and
    // one-column rows from 0241 to 0301.
    case ID_INT_F30:
            startValidation(tag);
            // 0011 and 0021 are read like any amount, but rule F30_65 later requires their
            // integers to add up to exactly 1.
            _F30_0011 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0011",0,1,0);
            _F30_0011_f = _validator._integerValue;
            _F30_0011_ok = _validator._attributeOK;
            _F30_0012 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0012",0,1,0);
            _F30_0012_f = _validator._integerValue;
            _F30_0012_ok = _validator._attributeOK;
            _F30_0021 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0021",0,1,0);
            _F30_0021_f = _validator._integerValue;
            _F30_0021_ok = _validator._attributeOK;
            _F30_0022 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0022",0,1,0);
            _F30_0022_f = _validator._integerValue;
            _F30_0022_ok = _validator._attributeOK;
            _F30_0031 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0031",0,1,0);
            _F30_0031_f = _validator._integerValue;
            _F30_0031_ok = _validator._attributeOK;
            _F30_0032 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0032",0,1,0);
            _F30_0032_f = _validator._integerValue;
            _F30_0032_ok = _validator._attributeOK;
            // 0033 uses the same call as every other cell, even though its _ok is declared apart
            // from its text and integer.
            _F30_0033 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0033",0,1,0);
            _F30_0033_f = _validator._integerValue;
            _F30_0033_ok = _validator._attributeOK;
            _F30_0041 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0041",0,1,0);
            _F30_0041_f = _validator._integerValue;
            _F30_0041_ok = _validator._attributeOK;
            _F30_0042 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0042",0,1,0);
            _F30_0042_f = _validator._integerValue;
            _F30_0042_ok = _validator._attributeOK;
            _F30_0043 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0043",0,1,0);
            _F30_0043_f = _validator._integerValue;
            _F30_0043_ok = _validator._attributeOK;
            _F30_0051 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0051",0,1,0);
            _F30_0051_f = _validator._integerValue;
            _F30_0051_ok = _validator._attributeOK;
            _F30_0052 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0052",0,1,0);
            _F30_0052_f = _validator._integerValue;
            _F30_0052_ok = _validator._attributeOK;
            _F30_0053 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0053",0,1,0);
            _F30_0053_f = _validator._integerValue;
            _F30_0053_ok = _validator._attributeOK;
            _F30_0061 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0061",0,1,0);
            _F30_0061_f = _validator._integerValue;
            _F30_0061_ok = _validator._attributeOK;
            _F30_0062 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0062",0,1,0);
            _F30_0062_f = _validator._integerValue;
            _F30_0062_ok = _validator._attributeOK;
            _F30_0063 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0063",0,1,0);
            _F30_0063_f = _validator._integerValue;
            _F30_0063_ok = _validator._attributeOK;
            _F30_0071 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0071",0,1,0);
            _F30_0071_f = _validator._integerValue;
            _F30_0071_ok = _validator._attributeOK;
            _F30_0072 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0072",0,1,0);
            _F30_0072_f = _validator._integerValue;
            _F30_0072_ok = _validator._attributeOK;
            _F30_0073 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0073",0,1,0);
            _F30_0073_f = _validator._integerValue;
            _F30_0073_ok = _validator._attributeOK;
            _F30_0081 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0081",0,1,0);
            _F30_0081_f = _validator._integerValue;
            _F30_0081_ok = _validator._attributeOK;
            _F30_0082 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0082",0,1,0);
            _F30_0082_f = _validator._integerValue;
            _F30_0082_ok = _validator._attributeOK;
            _F30_0083 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0083",0,1,0);
            _F30_0083_f = _validator._integerValue;
            _F30_0083_ok = _validator._attributeOK;
            _F30_0091 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0091",0,1,0);
            _F30_0091_f = _validator._integerValue;
            _F30_0091_ok = _validator._attributeOK;
            _F30_0092 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0092",0,1,0);
            _F30_0092_f = _validator._integerValue;
            _F30_0092_ok = _validator._attributeOK;
            _F30_0093 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0093",0,1,0);
            _F30_0093_f = _validator._integerValue;
            _F30_0093_ok = _validator._attributeOK;
            _F30_0101 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0101",0,1,0);
            _F30_0101_f = _validator._integerValue;
            _F30_0101_ok = _validator._attributeOK;
            _F30_0102 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0102",0,1,0);
            _F30_0102_f = _validator._integerValue;
            _F30_0102_ok = _validator._attributeOK;
            _F30_0103 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0103",0,1,0);
            _F30_0103_f = _validator._integerValue;
            _F30_0103_ok = _validator._attributeOK;
            _F30_0111 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0111",0,1,0);
            _F30_0111_f = _validator._integerValue;
            _F30_0111_ok = _validator._attributeOK;
            _F30_0112 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0112",0,1,0);
            _F30_0112_f = _validator._integerValue;
            _F30_0112_ok = _validator._attributeOK;
            _F30_0113 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0113",0,1,0);
            _F30_0113_f = _validator._integerValue;
            _F30_0113_ok = _validator._attributeOK;
            _F30_0121 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0121",0,1,0);
            _F30_0121_f = _validator._integerValue;
            _F30_0121_ok = _validator._attributeOK;
            _F30_0122 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0122",0,1,0);
            _F30_0122_f = _validator._integerValue;
            _F30_0122_ok = _validator._attributeOK;
            _F30_0123 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0123",0,1,0);
            _F30_0123_f = _validator._integerValue;
            _F30_0123_ok = _validator._attributeOK;
            _F30_0131 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0131",0,1,0);
            _F30_0131_f = _validator._integerValue;
            _F30_0131_ok = _validator._attributeOK;
            _F30_0132 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0132",0,1,0);
            _F30_0132_f = _validator._integerValue;
            _F30_0132_ok = _validator._attributeOK;
            _F30_0133 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0133",0,1,0);
            _F30_0133_f = _validator._integerValue;
            _F30_0133_ok = _validator._attributeOK;
            _F30_0141 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0141",0,1,0);
            _F30_0141_f = _validator._integerValue;
            _F30_0141_ok = _validator._attributeOK;
            _F30_0142 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0142",0,1,0);
            _F30_0142_f = _validator._integerValue;
            _F30_0142_ok = _validator._attributeOK;
            _F30_0143 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0143",0,1,0);
            _F30_0143_f = _validator._integerValue;
            _F30_0143_ok = _validator._attributeOK;
            _F30_0151 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0151",0,1,0);
            _F30_0151_f = _validator._integerValue;
            _F30_0151_ok = _validator._attributeOK;
            _F30_0152 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0152",0,1,0);
            _F30_0152_f = _validator._integerValue;
            _F30_0152_ok = _validator._attributeOK;
            _F30_0153 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0153",0,1,0);
            _F30_0153_f = _validator._integerValue;
            _F30_0153_ok = _validator._attributeOK;
            _F30_0161 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0161",0,1,0);
            _F30_0161_f = _validator._integerValue;
            _F30_0161_ok = _validator._attributeOK;
            _F30_0162 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0162",0,1,0);
            _F30_0162_f = _validator._integerValue;
            _F30_0162_ok = _validator._attributeOK;
            _F30_0163 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0163",0,1,0);
            _F30_0163_f = _validator._integerValue;
            _F30_0163_ok = _validator._attributeOK;
            _F30_0171 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0171",0,1,0);
            _F30_0171_f = _validator._integerValue;
            _F30_0171_ok = _validator._attributeOK;
            _F30_0172 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0172",0,1,0);
            _F30_0172_f = _validator._integerValue;
            _F30_0172_ok = _validator._attributeOK;
            _F30_0173 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0173",0,1,0);
            _F30_0173_f = _validator._integerValue;
            _F30_0173_ok = _validator._attributeOK;
            _F30_0181 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0181",0,1,0);
            _F30_0181_f = _validator._integerValue;
            _F30_0181_ok = _validator._attributeOK;
            _F30_0182 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0182",0,1,0);
            _F30_0182_f = _validator._integerValue;
            _F30_0182_ok = _validator._attributeOK;
            _F30_0183 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0183",0,1,0);
            _F30_0183_f = _validator._integerValue;
            _F30_0183_ok = _validator._attributeOK;
            _F30_0191 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0191",0,1,0);
            _F30_0191_f = _validator._integerValue;
            _F30_0191_ok = _validator._attributeOK;
            _F30_0192 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0192",0,1,0);
            _F30_0192_f = _validator._integerValue;
            _F30_0192_ok = _validator._attributeOK;
            _F30_0193 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0193",0,1,0);
            _F30_0193_f = _validator._integerValue;
            _F30_0193_ok = _validator._attributeOK;
            _F30_0201 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0201",0,1,0);
            _F30_0201_f = _validator._integerValue;
            _F30_0201_ok = _validator._attributeOK;
            _F30_0202 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0202",0,1,0);
            _F30_0202_f = _validator._integerValue;
            _F30_0202_ok = _validator._attributeOK;
            _F30_0203 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0203",0,1,0);
            _F30_0203_f = _validator._integerValue;
            _F30_0203_ok = _validator._attributeOK;
            _F30_0211 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0211",0,1,0);
            _F30_0211_f = _validator._integerValue;
            _F30_0211_ok = _validator._attributeOK;
            _F30_0212 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0212",0,1,0);
            _F30_0212_f = _validator._integerValue;
            _F30_0212_ok = _validator._attributeOK;
            _F30_0213 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0213",0,1,0);
            _F30_0213_f = _validator._integerValue;
            _F30_0213_ok = _validator._attributeOK;
            _F30_0221 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0221",0,1,0);
            _F30_0221_f = _validator._integerValue;
            _F30_0221_ok = _validator._attributeOK;
            _F30_0222 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0222",0,1,0);
            _F30_0222_f = _validator._integerValue;
            _F30_0222_ok = _validator._attributeOK;
            _F30_0223 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0223",0,1,0);
            _F30_0223_f = _validator._integerValue;
            _F30_0223_ok = _validator._attributeOK;
            _F30_0231 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0231",0,1,0);
            _F30_0231_f = _validator._integerValue;
            _F30_0231_ok = _validator._attributeOK;
            _F30_0232 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0232",0,1,0);
            _F30_0232_f = _validator._integerValue;
            _F30_0232_ok = _validator._attributeOK;
            // From 0241 to 0301 only first-column cells are read. 0241, 0261 and 0281 are later
            // checked against 0251, 0271 and 0291 with >=.
            _F30_0241 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0241",0,1,0);
            _F30_0241_f = _validator._integerValue;
            _F30_0241_ok = _validator._attributeOK;
            _F30_0251 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0251",0,1,0);
            _F30_0251_f = _validator._integerValue;
            _F30_0251_ok = _validator._attributeOK;
            _F30_0261 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0261",0,1,0);
            _F30_0261_f = _validator._integerValue;
            _F30_0261_ok = _validator._attributeOK;
            _F30_0271 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0271",0,1,0);
            _F30_0271_f = _validator._integerValue;
            _F30_0271_ok = _validator._attributeOK;
            _F30_0281 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0281",0,1,0);
            _F30_0281_f = _validator._integerValue;
            _F30_0281_ok = _validator._attributeOK;
            _F30_0291 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0291",0,1,0);
            _F30_0291_f = _validator._integerValue;
            _F30_0291_ok = _validator._attributeOK;
            // 0301 is read here and bounded by F20_0182 in finalChecks.
            _F30_0301 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0301",0,1,0);
            _F30_0301_f = _validator._integerValue;
            _F30_0301_ok = _validator._attributeOK;
            _F30_0311 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0311",0,1,0);
            _F30_0311_f = _validator._integerValue;
            _F30_0311_ok = _validator._attributeOK;
            _F30_0312 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0312",0,1,0);
            _F30_0312_f = _validator._integerValue;
            _F30_0312_ok = _validator._attributeOK;
            _F30_0321 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0321",0,1,0);
            _F30_0321_f = _validator._integerValue;
            _F30_0321_ok = _validator._attributeOK;
            _F30_0322 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0322",0,1,0);
            _F30_0322_f = _validator._integerValue;
            _F30_0322_ok = _validator._attributeOK;
            _F30_0331 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0331",0,1,0);
            _F30_0331_f = _validator._integerValue;
            _F30_0331_ok = _validator._attributeOK;
            _F30_0332 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0332",0,1,0);
            _F30_0332_f = _validator._integerValue;
            _F30_0332_ok = _validator._attributeOK;
            _F30_0341 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0341",0,1,0);
            _F30_0341_f = _validator._integerValue;
            _F30_0341_ok = _validator._attributeOK;
            _F30_0342 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0342",0,1,0);
            _F30_0342_f = _validator._integerValue;
            _F30_0342_ok = _validator._attributeOK;
            _F30_0351 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0351",0,1,0);
            _F30_0351_f = _validator._integerValue;
            _F30_0351_ok = _validator._attributeOK;
            _F30_0352 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0352",0,1,0);
            _F30_0352_f = _validator._integerValue;
            _F30_0352_ok = _validator._attributeOK;
            _F30_0361 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0361",0,1,0);
            _F30_0361_f = _validator._integerValue;
            _F30_0361_ok = _validator._attributeOK;
            _F30_0362 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0362",0,1,0);
            _F30_0362_f = _validator._integerValue;
            _F30_0362_ok = _validator._attributeOK;
            _F30_0371 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0371",0,1,0);
            _F30_0371_f = _validator._integerValue;
            _F30_0371_ok = _validator._attributeOK;
            _F30_0372 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0372",0,1,0);
            _F30_0372_f = _validator._integerValue;
            _F30_0372_ok = _validator._attributeOK;
            _F30_0381 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0381",0,1,0);
            _F30_0381_f = _validator._integerValue;
            _F30_0381_ok = _validator._attributeOK;
            _F30_0382 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0382",0,1,0);
            _F30_0382_f = _validator._integerValue;
            _F30_0382_ok = _validator._attributeOK;
            _F30_0391 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0391",0,1,0);
            _F30_0391_f = _validator._integerValue;
            _F30_0391_ok = _validator._attributeOK;
            _F30_0392 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0392",0,1,0);
            _F30_0392_f = _validator._integerValue;
            _F30_0392_ok = _validator._attributeOK;
            _F30_0401 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0401",0,1,0);
            _F30_0401_f = _validator._integerValue;
            _F30_0401_ok = _validator._attributeOK;
            _F30_0402 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0402",0,1,0);
            _F30_0402_f = _validator._integerValue;
            _F30_0402_ok = _validator._attributeOK;
            _F30_0411 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0411",0,1,0);
            _F30_0411_f = _validator._integerValue;
            _F30_0411_ok = _validator._attributeOK;
            _F30_0412 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0412",0,1,0);
            _F30_0412_f = _validator._integerValue;
            _F30_0412_ok = _validator._attributeOK;
            _F30_0421 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0421",0,1,0);
            _F30_0421_f = _validator._integerValue;
            _F30_0421_ok = _validator._attributeOK;
            _F30_0422 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0422",0,1,0);
            _F30_0422_f = _validator._integerValue;
            _F30_0422_ok = _validator._attributeOK;
            _F30_0431 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0431",0,1,0);
            _F30_0431_f = _validator._integerValue;
            _F30_0431_ok = _validator._attributeOK;
            _F30_0432 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0432",0,1,0);
            _F30_0432_f = _validator._integerValue;
            _F30_0432_ok = _validator._attributeOK;
            _F30_0441 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0441",0,1,0);
            _F30_0441_f = _validator._integerValue;
            _F30_0441_ok = _validator._attributeOK;
            // 0441 and 0442 are the second parts of 0421 and 0422 in F30_35 and F30_36.
            _F30_0442 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0442",0,1,0);
            _F30_0442_f = _validator._integerValue;
            _F30_0442_ok = _validator._attributeOK;
            _F30_0451 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0451",0,1,0);
            _F30_0451_f = _validator._integerValue;
            _F30_0451_ok = _validator._attributeOK;
            _F30_0452 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0452",0,1,0);
            _F30_0452_f = _validator._integerValue;
            _F30_0452_ok = _validator._attributeOK;
            _F30_0461 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0461",0,1,0);
            _F30_0461_f = _validator._integerValue;
            _F30_0461_ok = _validator._attributeOK;
            _F30_0462 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0462",0,1,0);
            _F30_0462_f = _validator._integerValue;
            _F30_0462_ok = _validator._attributeOK;
            _F30_0471 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0471",0,1,0);
            _F30_0471_f = _validator._integerValue;
            _F30_0471_ok = _validator._attributeOK;
            _F30_0472 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0472",0,1,0);
            _F30_0472_f = _validator._integerValue;
            _F30_0472_ok = _validator._attributeOK;
            _F30_0481 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0481",0,1,0);
            _F30_0481_f = _validator._integerValue;
            _F30_0481_ok = _validator._attributeOK;
            _F30_0482 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0482",0,1,0);
            _F30_0482_f = _validator._integerValue;
            _F30_0482_ok = _validator._attributeOK;
            _F30_0491 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0491",0,1,0);
            _F30_0491_f = _validator._integerValue;
            _F30_0491_ok = _validator._attributeOK;
            _F30_0492 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0492",0,1,0);
            _F30_0492_f = _validator._integerValue;
            _F30_0492_ok = _validator._attributeOK;
            _F30_0501 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0501",0,1,0);
            _F30_0501_f = _validator._integerValue;
            _F30_0501_ok = _validator._attributeOK;
            _F30_0502 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0502",0,1,0);
            _F30_0502_f = _validator._integerValue;
            _F30_0502_ok = _validator._attributeOK;
            _F30_0511 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0511",0,1,0);
            _F30_0511_f = _validator._integerValue;
            _F30_0511_ok = _validator._attributeOK;
            _F30_0512 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0512",0,1,0);
            _F30_0512_f = _validator._integerValue;
            _F30_0512_ok = _validator._attributeOK;
            _F30_0521 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0521",0,1,0);
            _F30_0521_f = _validator._integerValue;
            _F30_0521_ok = _validator._attributeOK;
            _F30_0522 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0522",0,1,0);
            _F30_0522_f = _validator._integerValue;
            _F30_0522_ok = _validator._attributeOK;
            _F30_0531 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0531",0,1,0);
            _F30_0531_f = _validator._integerValue;
            _F30_0531_ok = _validator._attributeOK;
            _F30_0532 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0532",0,1,0);
            _F30_0532_f = _validator._integerValue;
            _F30_0532_ok = _validator._attributeOK;
            _F30_0541 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0541",0,1,0);
            _F30_0541_f = _validator._integerValue;
            _F30_0541_ok = _validator._attributeOK;
            _F30_0542 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0542",0,1,0);
            _F30_0542_f = _validator._integerValue;
            _F30_0542_ok = _validator._attributeOK;
            _F30_0551 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0551",0,1,0);
            _F30_0551_f = _validator._integerValue;
            _F30_0551_ok = _validator._attributeOK;
            _F30_0552 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0552",0,1,0);
            _F30_0552_f = _validator._integerValue;
            _F30_0552_ok = _validator._attributeOK;
            _F30_0561 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0561",0,1,0);
            _F30_0561_f = _validator._integerValue;
            _F30_0561_ok = _validator._attributeOK;
            _F30_0562 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0562",0,1,0);
            _F30_0562_f = _validator._integerValue;
            _F30_0562_ok = _validator._attributeOK;
            _F30_0571 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0571",0,1,0);
            _F30_0571_f = _validator._integerValue;
            _F30_0571_ok = _validator._attributeOK;
            _F30_0572 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0572",0,1,0);
            _F30_0572_f = _validator._integerValue;
            _F30_0572_ok = _validator._attributeOK;
            _F30_0581 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0581",0,1,0);
            _F30_0581_f = _validator._integerValue;
            _F30_0581_ok = _validator._attributeOK;
            _F30_0582 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0582",0,1,0);
            _F30_0582_f = _validator._integerValue;
            _F30_0582_ok = _validator._attributeOK;
            _F30_0591 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0591",0,1,0);
            _F30_0591_f = _validator._integerValue;
            _F30_0591_ok = _validator._attributeOK;
            _F30_0592 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0592",0,1,0);
            _F30_0592_f = _validator._integerValue;
            _F30_0592_ok = _validator._attributeOK;
            _F30_0601 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0601",0,1,0);
            _F30_0601_f = _validator._integerValue;
            _F30_0601_ok = _validator._attributeOK;
            _F30_0602 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0602",0,1,0);
            _F30_0602_f = _validator._integerValue;
            _F30_0602_ok = _validator._attributeOK;
            _F30_0611 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0611",0,1,0);
            _F30_0611_f = _validator._integerValue;
            _F30_0611_ok = _validator._attributeOK;
            _F30_0612 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0612",0,1,0);
            _F30_0612_f = _validator._integerValue;
            _F30_0612_ok = _validator._attributeOK;
            _F30_0621 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0621",0,1,0);
            _F30_0621_f = _validator._integerValue;
            _F30_0621_ok = _validator._attributeOK;
            _F30_0622 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0622",0,1,0);
            _F30_0622_f = _validator._integerValue;
            _F30_0622_ok = _validator._attributeOK;
            _F30_0631 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0631",0,1,0);
            _F30_0631_f = _validator._integerValue;
            _F30_0631_ok = _validator._attributeOK;
            _F30_0632 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0632",0,1,0);
            _F30_0632_f = _validator._integerValue;
            _F30_0632_ok = _validator._attributeOK;
            _F30_0641 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0641",0,1,0);
            _F30_0641_f = _validator._integerValue;
            _F30_0641_ok = _validator._attributeOK;
            _F30_0642 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0642",0,1,0);
            _F30_0642_f = _validator._integerValue;
            _F30_0642_ok = _validator._attributeOK;
            _F30_0651 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0651",0,1,0);
            _F30_0651_f = _validator._integerValue;
            _F30_0651_ok = _validator._attributeOK;
            _F30_0652 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0652",0,1,0);
            _F30_0652_f = _validator._integerValue;
            _F30_0652_ok = _validator._attributeOK;
            _F30_0661 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0661",0,1,0);
            _F30_0661_f = _validator._integerValue;
            _F30_0661_ok = _validator._attributeOK;
            _F30_0662 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0662",0,1,0);
            _F30_0662_f = _validator._integerValue;
            _F30_0662_ok = _validator._attributeOK;
            _F30_0671 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0671",0,1,0);
            _F30_0671_f = _validator._integerValue;
            _F30_0671_ok = _validator._attributeOK;
            _F30_0672 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0672",0,1,0);
            _F30_0672_f = _validator._integerValue;
            _F30_0672_ok = _validator._attributeOK;
            _F30_0681 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0681",0,1,0);
            _F30_0681_f = _validator._integerValue;
            _F30_0681_ok = _validator._attributeOK;
            _F30_0682 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0682",0,1,0);
            _F30_0682_f = _validator._integerValue;
            _F30_0682_ok = _validator._attributeOK;
            _F30_0691 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0691",0,1,0);
            _F30_0691_f = _validator._integerValue;
            _F30_0691_ok = _validator._attributeOK;
            _F30_0692 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0692",0,1,0);
            _F30_0692_f = _validator._integerValue;
            _F30_0692_ok = _validator._attributeOK;
            _F30_0701 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0701",0,1,0);
            _F30_0701_f = _validator._integerValue;
            _F30_0701_ok = _validator._attributeOK;
            _F30_0702 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0702",0,1,0);
            _F30_0702_f = _validator._integerValue;
            _F30_0702_ok = _validator._attributeOK;
            _F30_0711 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0711",0,1,0);
            _F30_0711_f = _validator._integerValue;
            _F30_0711_ok = _validator._attributeOK;
            _F30_0712 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0712",0,1,0);
            _F30_0712_f = _validator._integerValue;
            _F30_0712_ok = _validator._attributeOK;
            _F30_0721 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0721",0,1,0);
            _F30_0721_f = _validator._integerValue;
            _F30_0721_ok = _validator._attributeOK;
            _F30_0722 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0722",0,1,0);
            _F30_0722_f = _validator._integerValue;
            _F30_0722_ok = _validator._attributeOK;
            _F30_0731 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0731",0,1,0);
            _F30_0731_f = _validator._integerValue;
            _F30_0731_ok = _validator._attributeOK;
            _F30_0732 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0732",0,1,0);
            _F30_0732_f = _validator._integerValue;
            _F30_0732_ok = _validator._attributeOK;
            _F30_0741 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0741",0,1,0);
            _F30_0741_f = _validator._integerValue;
            _F30_0741_ok = _validator._attributeOK;
            _F30_0742 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0742",0,1,0);
            _F30_0742_f = _validator._integerValue;
            _F30_0742_ok = _validator._attributeOK;
            _F30_0751 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0751",0,1,0);
            _F30_0751_f = _validator._integerValue;
            _F30_0751_ok = _validator._attributeOK;
            _F30_0752 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0752",0,1,0);
            _F30_0752_f = _validator._integerValue;
            _F30_0752_ok = _validator._attributeOK;
            _F30_0761 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0761",0,1,0);
            _F30_0761_f = _validator._integerValue;
            _F30_0761_ok = _validator._attributeOK;
            _F30_0762 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0762",0,1,0);
            _F30_0762_f = _validator._integerValue;
            _F30_0762_ok = _validator._attributeOK;
            _F30_0771 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0771",0,1,0);
            _F30_0771_f = _validator._integerValue;
            _F30_0771_ok = _validator._attributeOK;
            _F30_0772 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0772",0,1,0);
            _F30_0772_f = _validator._integerValue;
            _F30_0772_ok = _validator._attributeOK;
            _F30_0781 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0781",0,1,0);
            _F30_0781_f = _validator._integerValue;
            _F30_0781_ok = _validator._attributeOK;
            _F30_0782 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0782",0,1,0);
            _F30_0782_f = _validator._integerValue;
            _F30_0782_ok = _validator._attributeOK;
            _F30_0791 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0791",0,1,0);
            _F30_0791_f = _validator._integerValue;
            _F30_0791_ok = _validator._attributeOK;
            _F30_0792 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0792",0,1,0);
            _F30_0792_f = _validator._integerValue;
            _F30_0792_ok = _validator._attributeOK;
            _F30_0801 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0801",0,1,0);
            _F30_0801_f = _validator._integerValue;
            _F30_0801_ok = _validator._attributeOK;
            _F30_0802 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0802",0,1,0);
            _F30_0802_f = _validator._integerValue;
            _F30_0802_ok = _validator._attributeOK;
            _F30_0811 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0811",0,1,0);
            _F30_0811_f = _validator._integerValue;
            _F30_0811_ok = _validator._attributeOK;
            _F30_0812 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0812",0,1,0);
            _F30_0812_f = _validator._integerValue;
            _F30_0812_ok = _validator._attributeOK;
            _F30_0821 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0821",0,1,0);
            _F30_0821_f = _validator._integerValue;
            _F30_0821_ok = _validator._attributeOK;
            _F30_0822 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0822",0,1,0);
            _F30_0822_f = _validator._integerValue;
            _F30_0822_ok = _validator._attributeOK;
            _F30_0831 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0831",0,1,0);
            _F30_0831_f = _validator._integerValue;
            _F30_0831_ok = _validator._attributeOK;
            _F30_0832 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0832",0,1,0);
            _F30_0832_f = _validator._integerValue;
            _F30_0832_ok = _validator._attributeOK;
            _F30_0841 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0841",0,1,0);
            _F30_0841_f = _validator._integerValue;
            _F30_0841_ok = _validator._attributeOK;
            _F30_0842 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0842",0,1,0);
            _F30_0842_f = _validator._integerValue;
            _F30_0842_ok = _validator._attributeOK;
            _F30_0851 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0851",0,1,0);
            _F30_0851_f = _validator._integerValue;
            _F30_0851_ok = _validator._attributeOK;
            _F30_0852 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0852",0,1,0);
            _F30_0852_f = _validator._integerValue;
            _F30_0852_ok = _validator._attributeOK;
            _F30_0861 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0861",0,1,0);
            _F30_0861_f = _validator._integerValue;
            _F30_0861_ok = _validator._attributeOK;
            _F30_0862 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0862",0,1,0);
            _F30_0862_f = _validator._integerValue;
            _F30_0862_ok = _validator._attributeOK;
            _F30_0871 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0871",0,1,0);
            _F30_0871_f = _validator._integerValue;
            _F30_0871_ok = _validator._attributeOK;
            _F30_0872 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0872",0,1,0);
            _F30_0872_f = _validator._integerValue;
            _F30_0872_ok = _validator._attributeOK;
            _F30_0881 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0881",0,1,0);
            _F30_0881_f = _validator._integerValue;
            _F30_0881_ok = _validator._attributeOK;
            _F30_0882 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0882",0,1,0);
            _F30_0882_f = _validator._integerValue;
            _F30_0882_ok = _validator._attributeOK;
            _F30_0891 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0891",0,1,0);
            _F30_0891_f = _validator._integerValue;
            _F30_0891_ok = _validator._attributeOK;
            _F30_0892 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0892",0,1,0);
            _F30_0892_f = _validator._integerValue;
            _F30_0892_ok = _validator._attributeOK;
            // 0901 and 0902 are the last terms of the twelve-row sums F30_45 and F30_46.
            _F30_0901 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0901",0,1,0);
            _F30_0901_f = _validator._integerValue;
            _F30_0901_ok = _validator._attributeOK;
            _F30_0902 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0902",0,1,0);
            _F30_0902_f = _validator._integerValue;
            _F30_0902_ok = _validator._attributeOK;
            _F30_0911 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0911",0,1,0);
            _F30_0911_f = _validator._integerValue;
            _F30_0911_ok = _validator._attributeOK;
            _F30_0912 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0912",0,1,0);
            _F30_0912_f = _validator._integerValue;
            _F30_0912_ok = _validator._attributeOK;
            _F30_0921 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0921",0,1,0);
            _F30_0921_f = _validator._integerValue;
            _F30_0921_ok = _validator._attributeOK;
            _F30_0922 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0922",0,1,0);
            _F30_0922_f = _validator._integerValue;
            _F30_0922_ok = _validator._attributeOK;
            _F30_0931 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0931",0,1,0);
            _F30_0931_f = _validator._integerValue;
            _F30_0931_ok = _validator._attributeOK;
            _F30_0932 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0932",0,1,0);
            _F30_0932_f = _validator._integerValue;
            _F30_0932_ok = _validator._attributeOK;
            _F30_0941 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0941",0,1,0);
            _F30_0941_f = _validator._integerValue;
            _F30_0941_ok = _validator._attributeOK;
            _F30_0942 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0942",0,1,0);
            _F30_0942_f = _validator._integerValue;
            _F30_0942_ok = _validator._attributeOK;
            _F30_0951 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0951",0,1,0);
            _F30_0951_f = _validator._integerValue;
            _F30_0951_ok = _validator._attributeOK;
            _F30_0952 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0952",0,1,0);
            _F30_0952_f = _validator._integerValue;
            _F30_0952_ok = _validator._attributeOK;
            _F30_0961 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0961",0,1,0);
            _F30_0961_f = _validator._integerValue;
            _F30_0961_ok = _validator._attributeOK;
            _F30_0962 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0962",0,1,0);
            _F30_0962_f = _validator._integerValue;
            _F30_0962_ok = _validator._attributeOK;
            _F30_0971 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0971",0,1,0);
            _F30_0971_f = _validator._integerValue;
            _F30_0971_ok = _validator._attributeOK;
            _F30_0972 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0972",0,1,0);
            _F30_0972_f = _validator._integerValue;
            _F30_0972_ok = _validator._attributeOK;
            _F30_0981 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0981",0,1,0);
            _F30_0981_f = _validator._integerValue;
            _F30_0981_ok = _validator._attributeOK;
            // Last F30 read. 0981 and 0982 are bounded by F20_0251 and F20_0252 in finalChecks.
            _F30_0982 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F30_0982",0,1,0);
            _F30_0982_f = _validator._integerValue;
            _F30_0982_ok = _validator._attributeOK;
            endValidation(tag);
            break;
      // Any other tag reads nothing, calls neither startValidation nor endValidation, and reports
      // no error.
      default:
            break;
    }
  }



    // Checks the arithmetic rules of one form: 0 = F10, 1 = F20, 2 = F30.
    public void aggregation(int i) {
        // The sums use only each cell's _f integer; the _ok flags and texts are not consulted. A
        // cell that was rejected or never read counts with whatever integer it holds, which is 0
        // after initialization.
        switch (i) {
            // The braces give each case its own scope, so each form can reuse names such as lhs1
            // and rhs1.
            case ID_INT_F10:
                {
                    // Rule F10_1: with 0021 = 400, 0061 = 250 and 0111 = 100 the right side is
                    // 750. 0011 = 750 passes; 0011 = 800 reports F10_1, with 800 and 750 going
                    // into the @0@ and @1@ slots of the template.
                    long lhs1 = _F10_0011_f;
                    long rhs1 = _F10_0021_f + _F10_0061_f + _F10_0111_f;
                    // A failed rule only records an error and the method goes on to the next rule,
                    // so one call reports every rule of the form that fails.
                    if (lhs1 != rhs1) {
                        // The first argument 1 and the empty string are the same for every rule in
                        // this class; only the rule code and the message differ.
                        _validator.addError(1, "F10_1", "",
                                _validator.fillParams("F10_0011 (@0@) = F10_0021 + F10_0061 + F10_0111 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    // Rule F10_2 is F10_1 on the second column: 0022 + 0062 + 0112 = 300 + 200 + 0
                    // = 500, so 0012 must be 500.
                    long lhs2 = _F10_0012_f;
                    long rhs2 = _F10_0022_f + _F10_0062_f + _F10_0112_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F10_2", "",
                                _validator.fillParams("F10_0012 (@0@) = F10_0022 + F10_0062 + F10_0112 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // Rule F10_3: 0031 = 150, 0041 = 200 and 0051 = 50 give 400, the value 0021
                    // needs; with 0021 = 400 this also fits the F10_1 example.
                    long lhs3 = _F10_0021_f;
                    long rhs3 = _F10_0031_f + _F10_0041_f + _F10_0051_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F10_3", "",
                                _validator.fillParams("F10_0021 (@0@) = F10_0031 + F10_0041 + F10_0051 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    // Rule F10_4 repeats F10_3 on the second column. 0032 = 100, 0042 = 0 and 0052
                    // = 200 need 0022 = 300; a cell whose _f is still 0 adds nothing.
                    long lhs4 = _F10_0022_f;
                    long rhs4 = _F10_0032_f + _F10_0042_f + _F10_0052_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F10_4", "",
                                _validator.fillParams("F10_0022 (@0@) = F10_0032 + F10_0042 + F10_0052 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // Rule F10_5 has four parts: 0071 = 100, 0081 = 50, 0091 = 60 and 0101 = 40
                    // give 250, matching 0061 in the F10_1 example.
                    long lhs5 = _F10_0061_f;
                    long rhs5 = _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F10_5", "",
                                _validator.fillParams("F10_0061 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    // Rule F10_6 is F10_5 on the second column. Both sides are plain long sums
                    // with no rounding or tolerance, so a difference of 1 is already an error.
                    long lhs6 = _F10_0062_f;
                    long rhs6 = _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F10_6", "",
                                _validator.fillParams("F10_0062 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // Rule F10_7: 0121 = 70 and 0131 = 30 give 100, the 0111 used in the F10_1
                    // example.
                    long lhs7 = _F10_0111_f;
                    long rhs7 = _F10_0121_f + _F10_0131_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F10_7", "",
                                _validator.fillParams("F10_0111 (@0@) = F10_0121 + F10_0131 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    // Rule F10_8, the same on the second column: 0122 + 0132 must equal 0112, for
                    // example 0 + 0 for the 0112 of 0 above.
                    long lhs8 = _F10_0112_f;
                    long rhs8 = _F10_0122_f + _F10_0132_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F10_8", "",
                                _validator.fillParams("F10_0112 (@0@) = F10_0122 + F10_0132 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    // Rule F10_9: 0151 = 200, 0181 = 150, 0211 = 100 and 0221 = 50 give 500, the
                    // 0141 used in the F10_17 example.
                    long lhs9 = _F10_0141_f;
                    long rhs9 = _F10_0151_f + _F10_0181_f + _F10_0211_f + _F10_0221_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F10_9", "",
                                _validator.fillParams("F10_0141 (@0@) = F10_0151 + F10_0181 + F10_0211 + F10_0221 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    // Rule F10_10 repeats F10_9 on the second column; 0142 also feeds F10_18
                    // below.
                    long lhs10 = _F10_0142_f;
                    long rhs10 = _F10_0152_f + _F10_0182_f + _F10_0212_f + _F10_0222_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F10_10", "",
                                _validator.fillParams("F10_0142 (@0@) = F10_0152 + F10_0182 + F10_0212 + F10_0222 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // Rule F10_11: 0161 = 120 and 0171 = 80 give 200 for 0151, so F10_9 and F10_11
                    // both hold for the numbers above.
                    long lhs11 = _F10_0151_f;
                    long rhs11 = _F10_0161_f + _F10_0171_f;
                    if (lhs11 != rhs11) {
                        _validator.addError(1, "F10_11", "",
                                _validator.fillParams("F10_0151 (@0@) = F10_0161 + F10_0171 (@1@)",
                                new Object[]{Long.toString(lhs11), Long.toString(rhs11)}));
                    }
                    // Rule F10_12, the same for 0152 from 0162 and 0172.
                    long lhs12 = _F10_0152_f;
                    long rhs12 = _F10_0162_f + _F10_0172_f;
                    if (lhs12 != rhs12) {
                        _validator.addError(1, "F10_12", "",
                                _validator.fillParams("F10_0152 (@0@) = F10_0162 + F10_0172 (@1@)",
                                new Object[]{Long.toString(lhs12), Long.toString(rhs12)}));
                    }
                    // Rule F10_13: 0191 = 100 and 0201 = 50 give 150, the 0181 of the F10_9
                    // example.
                    long lhs13 = _F10_0181_f;
                    long rhs13 = _F10_0191_f + _F10_0201_f;
                    if (lhs13 != rhs13) {
                        _validator.addError(1, "F10_13", "",
                                _validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0201 (@1@)",
                                new Object[]{Long.toString(lhs13), Long.toString(rhs13)}));
                    }
                    // Rule F10_14, the same for 0182 from 0192 and 0202.
                    long lhs14 = _F10_0182_f;
                    long rhs14 = _F10_0192_f + _F10_0202_f;
                    if (lhs14 != rhs14) {
                        _validator.addError(1, "F10_14", "",
                                _validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0202 (@1@)",
                                new Object[]{Long.toString(lhs14), Long.toString(rhs14)}));
                    }
                    // Rule F10_15 adds seven rows. For example, 0251 = 100, 0261 = 50, 0301 = 50
                    // and the other four at 0 give 200 for 0241.
                    long lhs15 = _F10_0241_f;
                    long rhs15 = _F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f
                            + _F10_0311_f;
                    if (lhs15 != rhs15) {
                        _validator.addError(1, "F10_15", "",
                                _validator.fillParams("F10_0241 (@0@) = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 + F10_0311 (@1@)",
                                new Object[]{Long.toString(lhs15), Long.toString(rhs15)}));
                    }
                    // Rule F10_16, the same seven rows on the second column. 0242 is also a term
                    // of the F10_F30_3 sum in finalChecks.
                    long lhs16 = _F10_0242_f;
                    long rhs16 = _F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f
                            + _F10_0312_f;
                    if (lhs16 != rhs16) {
                        _validator.addError(1, "F10_16", "",
                                _validator.fillParams("F10_0242 (@0@) = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 + F10_0312 (@1@)",
                                new Object[]{Long.toString(lhs16), Long.toString(rhs16)}));
                    }
                    // Rule F10_17 mixes signs: 0141 = 500 plus 0231 = 100 minus 0241 = 200 minus
                    // 0431 = 50 gives 350, so 0321 must be 350. With 0241 = 700 the required 0321
                    // is -150, and a negative value is compared the same way.
                    long lhs17 = _F10_0321_f;
                    long rhs17 = _F10_0141_f + _F10_0231_f - _F10_0241_f - _F10_0431_f;
                    if (lhs17 != rhs17) {
                        _validator.addError(1, "F10_17", "",
                                _validator.fillParams("F10_0321 (@0@) = F10_0141 + F10_0231 - F10_0241 - F10_0431 (@1@)",
                                new Object[]{Long.toString(lhs17), Long.toString(rhs17)}));
                    }
                    // Rule F10_18 is F10_17 on the second column, with 0142, 0232, 0242 and 0432.
                    long lhs18 = _F10_0322_f;
                    long rhs18 = _F10_0142_f + _F10_0232_f - _F10_0242_f - _F10_0432_f;
                    if (lhs18 != rhs18) {
                        _validator.addError(1, "F10_18", "",
                                _validator.fillParams("F10_0322 (@0@) = F10_0142 + F10_0232 - F10_0242 - F10_0432 (@1@)",
                                new Object[]{Long.toString(lhs18), Long.toString(rhs18)}));
                    }
                    // Rule F10_19 builds on the value read for 0321: 0011 = 750 and 0321 = 350
                    // need 0331 = 1100. Both rules compare read values only, so a wrong 0321 fails
                    // F10_17 yet can still pass F10_19 if 0331 was entered to match it.
                    long lhs19 = _F10_0331_f;
                    long rhs19 = _F10_0011_f + _F10_0321_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F10_19", "",
                                _validator.fillParams("F10_0331 (@0@) = F10_0011 + F10_0321 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    // Rule F10_20, the same for 0332 from 0012 and 0322.
                    long lhs20 = _F10_0332_f;
                    long rhs20 = _F10_0012_f + _F10_0322_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F10_20", "",
                                _validator.fillParams("F10_0332 (@0@) = F10_0012 + F10_0322 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    // Rule F10_21 adds the seven rows 0351 to 0411. With 0351 = 300, 0361 = 100
                    // and the others at 0, 0341 must be 400.
                    long lhs21 = _F10_0341_f;
                    long rhs21 = _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f
                            + _F10_0411_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F10_21", "",
                                _validator.fillParams("F10_0341 (@0@) = F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    // Rule F10_22, the same on the second column. 0342 is also the second term of
                    // the F10_F30_3 sum.
                    long lhs22 = _F10_0342_f;
                    long rhs22 = _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f
                            + _F10_0412_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F10_22", "",
                                _validator.fillParams("F10_0342 (@0@) = F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    // Rule F10_23 adds five rows and subtracts three: 0451 = 1000, 0521 = 200,
                    // 0531 = 0, 0551 = 50, 0561 = 30, 0581 = 1500, 0591 = 200 and 0601 = 20 give
                    // 1000 + 200 + 0 + 50 - 30 + 1500 - 200 - 20 = 2500 for 0611.
                    long lhs23 = _F10_0611_f;
                    long rhs23 = _F10_0451_f + _F10_0521_f + _F10_0531_f + _F10_0551_f - _F10_0561_f + _F10_0581_f
                            - _F10_0591_f - _F10_0601_f;
                    if (lhs23 != rhs23) {
                        _validator.addError(1, "F10_23", "",
                                _validator.fillParams("F10_0611 (@0@) = F10_0451 + F10_0521 + F10_0531 + F10_0551 - F10_0561 + F10_0581 - F10_0591 - F10_0601 (@1@)",
                                new Object[]{Long.toString(lhs23), Long.toString(rhs23)}));
                    }
                    // Rule F10_24 is F10_23 on the second column. Its result 0612 is what
                    // finalChecks copies into _capitaluri_proprii, and the 0582 and 0592 inside it
                    // are compared across forms there.
                    long lhs24 = _F10_0612_f;
                    long rhs24 = _F10_0452_f + _F10_0522_f + _F10_0532_f + _F10_0552_f - _F10_0562_f + _F10_0582_f
                            - _F10_0592_f - _F10_0602_f;
                    if (lhs24 != rhs24) {
                        _validator.addError(1, "F10_24", "",
                                _validator.fillParams("F10_0612 (@0@) = F10_0452 + F10_0522 + F10_0532 + F10_0552 - F10_0562 + F10_0582 - F10_0592 - F10_0602 (@1@)",
                                new Object[]{Long.toString(lhs24), Long.toString(rhs24)}));
                    }
                    // Leaves the F10 block; aggregation(0) checks nothing from F20 or F30.
                    break;
                }
            // F20 block, tag 1. Besides plain sums it has rules that apply only when a difference
            // has a given sign.
            case ID_INT_F20:
                {
                    // Rule F20_1 over eight rows: 0021 = 500 and 100 in each of 0031 to 0091 give
                    // 1200 for 0011.
                    long lhs1 = _F20_0011_f;
                    long rhs1 = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f
                            + _F20_0081_f + _F20_0091_f;
                    if (lhs1 != rhs1) {
                        _validator.addError(1, "F20_1", "",
                                _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    // Rule F20_2, the same eight rows on the second column, for 0012.
                    long lhs2 = _F20_0012_f;
                    long rhs2 = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f
                            + _F20_0082_f + _F20_0092_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F20_2", "",
                                _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // Rule F20_3: 0111 = 300, 0121 = 200, 0131 = 100, 0141 = 100, 0151 = 0 and
                    // 0291 = 200 give 900 for 0101.
                    long lhs3 = _F20_0101_f;
                    long rhs3 = _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0291_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F20_3", "",
                                _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0291 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    // Rule F20_4 is F20_3 on the second column, ending in 0292.
                    long lhs4 = _F20_0102_f;
                    long rhs4 = _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0292_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F20_4", "",
                                _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0292 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // Rule F20_5: 0181 = 60 and 0191 = 40 give 100 for 0171.
                    long lhs5 = _F20_0171_f;
                    long rhs5 = _F20_0181_f + _F20_0191_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F20_5", "",
                                _validator.fillParams("F20_0171 (@0@) = F20_0181 + F20_0191 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    // Rule F20_6, the same for 0172. Its part 0182 is also compared with F30_0301
                    // in finalChecks.
                    long lhs6 = _F20_0172_f;
                    long rhs6 = _F20_0182_f + _F20_0192_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F20_6", "",
                                _validator.fillParams("F20_0172 (@0@) = F20_0182 + F20_0192 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // Rule F20_7 over six rows. It leaves out 0221 and 0231, which are covered
                    // through 0211 by F20_9.
                    long lhs7 = _F20_0201_f;
                    long rhs7 = _F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F20_7", "",
                                _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    // Rule F20_8, the same six rows on the second column, for 0202.
                    long lhs8 = _F20_0202_f;
                    long rhs8 = _F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F20_8", "",
                                _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    // Rule F20_9: 0221 = 70 and 0231 = 30 give 100 for 0211.
                    long lhs9 = _F20_0211_f;
                    long rhs9 = _F20_0221_f + _F20_0231_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F20_9", "",
                                _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    // Rule F20_10, the same for 0212 from 0222 and 0232.
                    long lhs10 = _F20_0212_f;
                    long rhs10 = _F20_0222_f + _F20_0232_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F20_10", "",
                                _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // Rule F20_11 applies only when 0011 - 0101 is 0 or more. With 0011 = 1200 and
                    // 0101 = 900 the difference is 300, so 0311 must be 300; with equal values it
                    // is 0 and 0311 must be 0.
                    long diff11 = _F20_0011_f - _F20_0101_f;
                    // zero11 is the constant 0, held in a variable so it can be printed in slot
                    // @1@ of the message.
                    long zero11 = 0L;
                    if (diff11 >= zero11) {
                        long actual11 = _F20_0311_f;
                        // expected11 is computed from the same cells as diff11, so the two are
                        // always equal here.
                        long expected11 = _F20_0011_f - _F20_0101_f;
                        if (actual11 != expected11) {
                            // The message carries four values: the difference, 0, the cell read,
                            // and the value it should have.
                            _validator.addError(1, "F20_11", "",
                                    _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) >= 0 (@1@) atunci F20_0311 (@2@) = F20_0011 - F20_0101 (@3@)",
                                    new Object[]{Long.toString(diff11), Long.toString(zero11), Long.toString(actual11),
                                    Long.toString(expected11)}));
                        }
                    }
                    // Rule F20_12 is F20_11 on the second column, checking 0312 against 0012 -
                    // 0102.
                    long diff12 = _F20_0012_f - _F20_0102_f;
                    long zero12 = 0L;
                    if (diff12 >= zero12) {
                        long actual12 = _F20_0312_f;
                        long expected12 = _F20_0012_f - _F20_0102_f;
                        if (actual12 != expected12) {
                            _validator.addError(1, "F20_12", "",
                                    _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) >= 0 (@1@) atunci F20_0312 (@2@) = F20_0012 - F20_0102 (@3@)",
                                    new Object[]{Long.toString(diff12), Long.toString(zero12), Long.toString(actual12),
                                    Long.toString(expected12)}));
                        }
                    }
                    // Rule F20_13 is the other half of F20_11: only when 0011 - 0101 is below 0
                    // must 0321 hold the positive amount 0101 - 0011. With 0011 = 900 and 0101 =
                    // 1200 the difference is -300, so 0321 must be 300, and 0311 is left
                    // unchecked.
                    long diff13 = _F20_0011_f - _F20_0101_f;
                    long zero13 = 0L;
                    if (diff13 < zero13) {
                        long actual13 = _F20_0321_f;
                        // The subtraction is reversed so the expected value is positive: 1200 -
                        // 900 = 300, not -300.
                        long expected13 = _F20_0101_f - _F20_0011_f;
                        if (actual13 != expected13) {
                            _validator.addError(1, "F20_13", "",
                                    _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) < 0 (@1@) atunci F20_0321 (@2@) = F20_0101 - F20_0011 (@3@)",
                                    new Object[]{Long.toString(diff13), Long.toString(zero13), Long.toString(actual13),
                                    Long.toString(expected13)}));
                        }
                    }
                    // Rule F20_14 is the same for 0322, which must be 0102 - 0012 when 0012 - 0102
                    // is negative.
                    long diff14 = _F20_0012_f - _F20_0102_f;
                    long zero14 = 0L;
                    if (diff14 < zero14) {
                        long actual14 = _F20_0322_f;
                        long expected14 = _F20_0102_f - _F20_0012_f;
                        if (actual14 != expected14) {
                            _validator.addError(1, "F20_14", "",
                                    _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) < 0 (@1@) atunci F20_0322 (@2@) = F20_0102 - F20_0012 (@3@)",
                                    new Object[]{Long.toString(diff14), Long.toString(zero14), Long.toString(actual14),
                                    Long.toString(expected14)}));
                        }
                    }
                    // Rule F20_15: if 0331 - 0341 is 0 or more, 0361 must equal it; 0331 = 500 and
                    // 0341 = 200 need 0361 = 300.
                    long diff15 = _F20_0331_f - _F20_0341_f;
                    long zero15 = 0L;
                    if (diff15 >= zero15) {
                        long actual15 = _F20_0361_f;
                        long expected15 = _F20_0331_f - _F20_0341_f;
                        if (actual15 != expected15) {
                            _validator.addError(1, "F20_15", "",
                                    _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) >= 0 (@1@) atunci F20_0361 (@2@) = F20_0331 - F20_0341 (@3@)",
                                    new Object[]{Long.toString(diff15), Long.toString(zero15), Long.toString(actual15),
                                    Long.toString(expected15)}));
                        }
                    }
                    // Rule F20_16, the same for 0362 from 0332 - 0342.
                    long diff16 = _F20_0332_f - _F20_0342_f;
                    long zero16 = 0L;
                    if (diff16 >= zero16) {
                        long actual16 = _F20_0362_f;
                        long expected16 = _F20_0332_f - _F20_0342_f;
                        if (actual16 != expected16) {
                            _validator.addError(1, "F20_16", "",
                                    _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) >= 0 (@1@) atunci F20_0362 (@2@) = F20_0332 - F20_0342 (@3@)",
                                    new Object[]{Long.toString(diff16), Long.toString(zero16), Long.toString(actual16),
                                    Long.toString(expected16)}));
                        }
                    }
                    // Rule F20_17 is the negative case: 0331 = 200 and 0341 = 500 give -300, so
                    // 0371 must be 300. For any pair of values exactly one of F20_15 and F20_17
                    // applies.
                    long diff17 = _F20_0331_f - _F20_0341_f;
                    long zero17 = 0L;
                    if (diff17 < zero17) {
                        long actual17 = _F20_0371_f;
                        long expected17 = _F20_0341_f - _F20_0331_f;
                        if (actual17 != expected17) {
                            _validator.addError(1, "F20_17", "",
                                    _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) < 0 (@1@) atunci F20_0371 (@2@) = F20_0341 - F20_0331 (@3@)",
                                    new Object[]{Long.toString(diff17), Long.toString(zero17), Long.toString(actual17),
                                    Long.toString(expected17)}));
                        }
                    }
                    // Rule F20_18, the same for 0372 when 0332 - 0342 is negative.
                    long diff18 = _F20_0332_f - _F20_0342_f;
                    long zero18 = 0L;
                    if (diff18 < zero18) {
                        long actual18 = _F20_0372_f;
                        long expected18 = _F20_0342_f - _F20_0332_f;
                        if (actual18 != expected18) {
                            _validator.addError(1, "F20_18", "",
                                    _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) < 0 (@1@) atunci F20_0372 (@2@) = F20_0342 - F20_0332 (@3@)",
                                    new Object[]{Long.toString(diff18), Long.toString(zero18), Long.toString(actual18),
                                    Long.toString(expected18)}));
                        }
                    }
                    // Rule F20_19: 0011 = 1200 and 0331 = 500 need 0381 = 1700.
                    long lhs19 = _F20_0381_f;
                    long rhs19 = _F20_0011_f + _F20_0331_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F20_19", "",
                                _validator.fillParams("F20_0381 (@0@) = F20_0011 + F20_0331 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    // Rule F20_20, the same for 0382 from 0012 and 0332.
                    long lhs20 = _F20_0382_f;
                    long rhs20 = _F20_0012_f + _F20_0332_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F20_20", "",
                                _validator.fillParams("F20_0382 (@0@) = F20_0012 + F20_0332 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    // Rule F20_21: 0101 = 900 and 0341 = 200 need 0391 = 1100.
                    long lhs21 = _F20_0391_f;
                    long rhs21 = _F20_0101_f + _F20_0341_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F20_21", "",
                                _validator.fillParams("F20_0391 (@0@) = F20_0101 + F20_0341 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    // Rule F20_22, the same for 0392 from 0102 and 0342.
                    long lhs22 = _F20_0392_f;
                    long rhs22 = _F20_0102_f + _F20_0342_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F20_22", "",
                                _validator.fillParams("F20_0392 (@0@) = F20_0102 + F20_0342 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    // Rule F20_23 works on 0381 and 0391 as read: 1700 and 1100 give 600, so 0411
                    // must be 600 and 0421 is not checked.
                    long diff23 = _F20_0381_f - _F20_0391_f;
                    long zero23 = 0L;
                    if (diff23 >= zero23) {
                        long actual23 = _F20_0411_f;
                        long expected23 = _F20_0381_f - _F20_0391_f;
                        if (actual23 != expected23) {
                            _validator.addError(1, "F20_23", "",
                                    _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) >= 0 (@1@) atunci F20_0411 (@2@) = F20_0381 - F20_0391 (@3@)",
                                    new Object[]{Long.toString(diff23), Long.toString(zero23), Long.toString(actual23),
                                    Long.toString(expected23)}));
                        }
                    }
                    // Rule F20_24, the same for 0412. finalChecks then requires 0412 to equal
                    // F10_0582.
                    long diff24 = _F20_0382_f - _F20_0392_f;
                    long zero24 = 0L;
                    if (diff24 >= zero24) {
                        long actual24 = _F20_0412_f;
                        long expected24 = _F20_0382_f - _F20_0392_f;
                        if (actual24 != expected24) {
                            _validator.addError(1, "F20_24", "",
                                    _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) >= 0 (@1@) atunci F20_0412 (@2@) = F20_0382 - F20_0392 (@3@)",
                                    new Object[]{Long.toString(diff24), Long.toString(zero24), Long.toString(actual24),
                                    Long.toString(expected24)}));
                        }
                    }
                    // Rule F20_25 is the negative case: 0381 = 1100 and 0391 = 1700 give -600, so
                    // 0421 must be 600.
                    long diff25 = _F20_0381_f - _F20_0391_f;
                    long zero25 = 0L;
                    if (diff25 < zero25) {
                        long actual25 = _F20_0421_f;
                        long expected25 = _F20_0391_f - _F20_0381_f;
                        if (actual25 != expected25) {
                            _validator.addError(1, "F20_25", "",
                                    _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) < 0 (@1@) atunci F20_0421 (@2@) = F20_0391 - F20_0381 (@3@)",
                                    new Object[]{Long.toString(diff25), Long.toString(zero25), Long.toString(actual25),
                                    Long.toString(expected25)}));
                        }
                    }
                    // Rule F20_26, the same for 0422, which finalChecks compares with F10_0592.
                    long diff26 = _F20_0382_f - _F20_0392_f;
                    long zero26 = 0L;
                    if (diff26 < zero26) {
                        long actual26 = _F20_0422_f;
                        long expected26 = _F20_0392_f - _F20_0382_f;
                        if (actual26 != expected26) {
                            _validator.addError(1, "F20_26", "",
                                    _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) < 0 (@1@) atunci F20_0422 (@2@) = F20_0392 - F20_0382 (@3@)",
                                    new Object[]{Long.toString(diff26), Long.toString(zero26), Long.toString(actual26),
                                    Long.toString(expected26)}));
                        }
                    }
                    break;
                }
            // F30 block, tag 2. The rule codes do not follow the order of the checks: F30_61 comes
            // right after F30_1, and F30_65 to F30_68 come last. Errors are therefore added in the
            // order of the checks, not by code number.
            case ID_INT_F30:
                {
                    // Rule F30_1 on a three-column row: 0032 = 600 and 0033 = 400 need 0031 =
                    // 1000.
                    long lhs1 = _F30_0031_f;
                    long rhs1 = _F30_0032_f + _F30_0033_f;
                    if (lhs1 != rhs1) {
                        _validator.addError(1, "F30_1", "",
                                _validator.fillParams("F30_0031 (@0@) = F30_0032 + F30_0033 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    // Rule F30_61 checks the same 0031 a second way, as eight first-column rows.
                    // For 0031 = 1000 that could be 0041 = 500, 0081 = 300, 0141 = 200 and the
                    // other five at 0.
                    long lhs61 = _F30_0031_f;
                    long rhs61 = _F30_0041_f + _F30_0081_f + _F30_0141_f + _F30_0151_f + _F30_0161_f + _F30_0171_f
                            + _F30_0181_f + _F30_0221_f;
                    if (lhs61 != rhs61) {
                        _validator.addError(1, "F30_61", "",
                                _validator.fillParams("F30_0031 (@0@) = F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221 (@1@)",
                                new Object[]{Long.toString(lhs61), Long.toString(rhs61)}));
                    }
                    // Rule F30_2 is the F30_61 sum taken over the second column, giving 0032.
                    long lhs2 = _F30_0032_f;
                    long rhs2 = _F30_0042_f + _F30_0082_f + _F30_0142_f + _F30_0152_f + _F30_0162_f + _F30_0172_f
                            + _F30_0182_f + _F30_0222_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F30_2", "",
                                _validator.fillParams("F30_0032 (@0@) = F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0222 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // Rule F30_3 is the same sum over the third column, giving 0033. If F30_1,
                    // F30_2, F30_3 and the column rule of each of the eight rows hold, F30_61
                    // holds too, so one wrong cell can set off several of these rules at once.
                    long lhs3 = _F30_0033_f;
                    long rhs3 = _F30_0043_f + _F30_0083_f + _F30_0143_f + _F30_0153_f + _F30_0163_f + _F30_0173_f
                            + _F30_0183_f + _F30_0223_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F30_3", "",
                                _validator.fillParams("F30_0033 (@0@) = F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    // Rule F30_4: 0042 = 300 and 0043 = 200 need 0041 = 500, the 0041 used in the
                    // F30_61 example.
                    long lhs4 = _F30_0041_f;
                    long rhs4 = _F30_0042_f + _F30_0043_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F30_4", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // Rule F30_62: 0051 = 250, 0061 = 150 and 0071 = 100 give 500 for 0041.
                    long lhs62 = _F30_0041_f;
                    long rhs62 = _F30_0051_f + _F30_0061_f + _F30_0071_f;
                    if (lhs62 != rhs62) {
                        _validator.addError(1, "F30_62", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0061 + F30_0071 (@1@)",
                                new Object[]{Long.toString(lhs62), Long.toString(rhs62)}));
                    }
                    // Rule F30_5, the second-column sum for 0042 from 0052, 0062 and 0072.
                    long lhs5 = _F30_0042_f;
                    long rhs5 = _F30_0052_f + _F30_0062_f + _F30_0072_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F30_5", "",
                                _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0062 + F30_0072 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    // Rule F30_6, the third-column sum for 0043 from 0053, 0063 and 0073.
                    long lhs6 = _F30_0043_f;
                    long rhs6 = _F30_0053_f + _F30_0063_f + _F30_0073_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F30_6", "",
                                _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0063 + F30_0073 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // Rules F30_7 to F30_9 split each of 0051, 0061 and 0071 into its second and
                    // third columns. 0051 = 250 needs 0052 + 0053 = 250, for example 150 and 100.
                    long lhs7 = _F30_0051_f;
                    long rhs7 = _F30_0052_f + _F30_0053_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F30_7", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    long lhs8 = _F30_0061_f;
                    long rhs8 = _F30_0062_f + _F30_0063_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F30_8", "",
                                _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    long lhs9 = _F30_0071_f;
                    long rhs9 = _F30_0072_f + _F30_0073_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F30_9", "",
                                _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    // Rule F30_10: 0082 = 200 and 0083 = 100 need 0081 = 300.
                    long lhs10 = _F30_0081_f;
                    long rhs10 = _F30_0082_f + _F30_0083_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F30_10", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // Rule F30_63: 0081 = 300 must also be 0091 + 0101 + 0111 + 0121 + 0131, for
                    // example 100, 100, 50, 50 and 0.
                    long lhs63 = _F30_0081_f;
                    long rhs63 = _F30_0091_f + _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f;
                    if (lhs63 != rhs63) {
                        _validator.addError(1, "F30_63", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131 (@1@)",
                                new Object[]{Long.toString(lhs63), Long.toString(rhs63)}));
                    }
                    // Rule F30_11, the same five rows on the second column, for 0082.
                    long lhs11 = _F30_0082_f;
                    long rhs11 = _F30_0092_f + _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f;
                    if (lhs11 != rhs11) {
                        _validator.addError(1, "F30_11", "",
                                _validator.fillParams("F30_0082 (@0@) = F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132 (@1@)",
                                new Object[]{Long.toString(lhs11), Long.toString(rhs11)}));
                    }
                    // Rule F30_12, the same five rows on the third column, for 0083.
                    long lhs12 = _F30_0083_f;
                    long rhs12 = _F30_0093_f + _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f;
                    if (lhs12 != rhs12) {
                        _validator.addError(1, "F30_12", "",
                                _validator.fillParams("F30_0083 (@0@) = F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133 (@1@)",
                                new Object[]{Long.toString(lhs12), Long.toString(rhs12)}));
                    }
                    // Rules F30_13 to F30_17 split each of the rows 0091 to 0131 into columns 2
                    // and 3; 0091 = 100 with 0092 = 60 needs 0093 = 40.
                    long lhs13 = _F30_0091_f;
                    long rhs13 = _F30_0092_f + _F30_0093_f;
                    if (lhs13 != rhs13) {
                        _validator.addError(1, "F30_13", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                new Object[]{Long.toString(lhs13), Long.toString(rhs13)}));
                    }
                    long lhs14 = _F30_0101_f;
                    long rhs14 = _F30_0102_f + _F30_0103_f;
                    if (lhs14 != rhs14) {
                        _validator.addError(1, "F30_14", "",
                                _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                new Object[]{Long.toString(lhs14), Long.toString(rhs14)}));
                    }
                    long lhs15 = _F30_0111_f;
                    long rhs15 = _F30_0112_f + _F30_0113_f;
                    if (lhs15 != rhs15) {
                        _validator.addError(1, "F30_15", "",
                                _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                new Object[]{Long.toString(lhs15), Long.toString(rhs15)}));
                    }
                    long lhs16 = _F30_0121_f;
                    long rhs16 = _F30_0122_f + _F30_0123_f;
                    if (lhs16 != rhs16) {
                        _validator.addError(1, "F30_16", "",
                                _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                new Object[]{Long.toString(lhs16), Long.toString(rhs16)}));
                    }
                    long lhs17 = _F30_0131_f;
                    long rhs17 = _F30_0132_f + _F30_0133_f;
                    if (lhs17 != rhs17) {
                        _validator.addError(1, "F30_17", "",
                                _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                new Object[]{Long.toString(lhs17), Long.toString(rhs17)}));
                    }
                    // Rules F30_18 to F30_22 do the same for 0141 to 0181; 0141 = 200 with 0142 =
                    // 200 needs 0143 = 0.
                    long lhs18 = _F30_0141_f;
                    long rhs18 = _F30_0142_f + _F30_0143_f;
                    if (lhs18 != rhs18) {
                        _validator.addError(1, "F30_18", "",
                                _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                new Object[]{Long.toString(lhs18), Long.toString(rhs18)}));
                    }
                    long lhs19 = _F30_0151_f;
                    long rhs19 = _F30_0152_f + _F30_0153_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F30_19", "",
                                _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    long lhs20 = _F30_0161_f;
                    long rhs20 = _F30_0162_f + _F30_0163_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F30_20", "",
                                _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    long lhs21 = _F30_0171_f;
                    long rhs21 = _F30_0172_f + _F30_0173_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F30_21", "",
                                _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    long lhs22 = _F30_0181_f;
                    long rhs22 = _F30_0182_f + _F30_0183_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F30_22", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    // Rule F30_64 checks 0181 again, as 0191 + 0201 + 0211; 0181 = 90 could be 30
                    // + 30 + 30.
                    long lhs64 = _F30_0181_f;
                    long rhs64 = _F30_0191_f + _F30_0201_f + _F30_0211_f;
                    if (lhs64 != rhs64) {
                        _validator.addError(1, "F30_64", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0191 + F30_0201 + F30_0211 (@1@)",
                                new Object[]{Long.toString(lhs64), Long.toString(rhs64)}));
                    }
                    // Rules F30_23 and F30_24 repeat F30_64 on columns 2 and 3, for 0182 and 0183.
                    long lhs23 = _F30_0182_f;
                    long rhs23 = _F30_0192_f + _F30_0202_f + _F30_0212_f;
                    if (lhs23 != rhs23) {
                        _validator.addError(1, "F30_23", "",
                                _validator.fillParams("F30_0182 (@0@) = F30_0192 + F30_0202 + F30_0212 (@1@)",
                                new Object[]{Long.toString(lhs23), Long.toString(rhs23)}));
                    }
                    long lhs24 = _F30_0183_f;
                    long rhs24 = _F30_0193_f + _F30_0203_f + _F30_0213_f;
                    if (lhs24 != rhs24) {
                        _validator.addError(1, "F30_24", "",
                                _validator.fillParams("F30_0183 (@0@) = F30_0193 + F30_0203 + F30_0213 (@1@)",
                                new Object[]{Long.toString(lhs24), Long.toString(rhs24)}));
                    }
                    // Rules F30_25 to F30_27 split 0191, 0201 and 0211 into columns 2 and 3, like
                    // the rows above.
                    long lhs25 = _F30_0191_f;
                    long rhs25 = _F30_0192_f + _F30_0193_f;
                    if (lhs25 != rhs25) {
                        _validator.addError(1, "F30_25", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                new Object[]{Long.toString(lhs25), Long.toString(rhs25)}));
                    }
                    long lhs26 = _F30_0201_f;
                    long rhs26 = _F30_0202_f + _F30_0203_f;
                    if (lhs26 != rhs26) {
                        _validator.addError(1, "F30_26", "",
                                _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                new Object[]{Long.toString(lhs26), Long.toString(rhs26)}));
                    }
                    long lhs27 = _F30_0211_f;
                    long rhs27 = _F30_0212_f + _F30_0213_f;
                    if (lhs27 != rhs27) {
                        _validator.addError(1, "F30_27", "",
                                _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                new Object[]{Long.toString(lhs27), Long.toString(rhs27)}));
                    }
                    // Rule F30_28 splits 0221, the last part of 0031, into 0222 and 0223.
                    long lhs28 = _F30_0221_f;
                    long rhs28 = _F30_0222_f + _F30_0223_f;
                    if (lhs28 != rhs28) {
                        _validator.addError(1, "F30_28", "",
                                _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                new Object[]{Long.toString(lhs28), Long.toString(rhs28)}));
                    }
                    // Rule F30_29: 0321 = 100, 0331 = 200 and 0341 = 50 need 0311 = 350.
                    long lhs29 = _F30_0311_f;
                    long rhs29 = _F30_0321_f + _F30_0331_f + _F30_0341_f;
                    if (lhs29 != rhs29) {
                        _validator.addError(1, "F30_29", "",
                                _validator.fillParams("F30_0311 (@0@) = F30_0321 + F30_0331 + F30_0341 (@1@)",
                                new Object[]{Long.toString(lhs29), Long.toString(rhs29)}));
                    }
                    // Rule F30_30, the same on the second column, for 0312.
                    long lhs30 = _F30_0312_f;
                    long rhs30 = _F30_0322_f + _F30_0332_f + _F30_0342_f;
                    if (lhs30 != rhs30) {
                        _validator.addError(1, "F30_30", "",
                                _validator.fillParams("F30_0312 (@0@) = F30_0322 + F30_0332 + F30_0342 (@1@)",
                                new Object[]{Long.toString(lhs30), Long.toString(rhs30)}));
                    }
                    // Rule F30_31: 0361 = 400 and 0421 = 100 need 0351 = 500.
                    long lhs31 = _F30_0351_f;
                    long rhs31 = _F30_0361_f + _F30_0421_f;
                    if (lhs31 != rhs31) {
                        _validator.addError(1, "F30_31", "",
                                _validator.fillParams("F30_0351 (@0@) = F30_0361 + F30_0421 (@1@)",
                                new Object[]{Long.toString(lhs31), Long.toString(rhs31)}));
                    }
                    // Rule F30_32, the same for 0352 from 0362 and 0422.
                    long lhs32 = _F30_0352_f;
                    long rhs32 = _F30_0362_f + _F30_0422_f;
                    if (lhs32 != rhs32) {
                        _validator.addError(1, "F30_32", "",
                                _validator.fillParams("F30_0352 (@0@) = F30_0362 + F30_0422 (@1@)",
                                new Object[]{Long.toString(lhs32), Long.toString(rhs32)}));
                    }
                    // Rule F30_33: 0361 = 400 could be 0371 = 100, 0381 = 100, 0391 = 100, 0401 =
                    // 50 and 0411 = 50.
                    long lhs33 = _F30_0361_f;
                    long rhs33 = _F30_0371_f + _F30_0381_f + _F30_0391_f + _F30_0401_f + _F30_0411_f;
                    if (lhs33 != rhs33) {
                        _validator.addError(1, "F30_33", "",
                                _validator.fillParams("F30_0361 (@0@) = F30_0371 + F30_0381 + F30_0391 + F30_0401 + F30_0411 (@1@)",
                                new Object[]{Long.toString(lhs33), Long.toString(rhs33)}));
                    }
                    // Rule F30_34, the same five rows on the second column, for 0362.
                    long lhs34 = _F30_0362_f;
                    long rhs34 = _F30_0372_f + _F30_0382_f + _F30_0392_f + _F30_0402_f + _F30_0412_f;
                    if (lhs34 != rhs34) {
                        _validator.addError(1, "F30_34", "",
                                _validator.fillParams("F30_0362 (@0@) = F30_0372 + F30_0382 + F30_0392 + F30_0402 + F30_0412 (@1@)",
                                new Object[]{Long.toString(lhs34), Long.toString(rhs34)}));
                    }
                    // Rule F30_35: 0431 = 60 and 0441 = 40 need 0421 = 100, the value used in the
                    // F30_31 example.
                    long lhs35 = _F30_0421_f;
                    long rhs35 = _F30_0431_f + _F30_0441_f;
                    if (lhs35 != rhs35) {
                        _validator.addError(1, "F30_35", "",
                                _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)",
                                new Object[]{Long.toString(lhs35), Long.toString(rhs35)}));
                    }
                    // Rule F30_36, the same for 0422 from 0432 and 0442.
                    long lhs36 = _F30_0422_f;
                    long rhs36 = _F30_0432_f + _F30_0442_f;
                    if (lhs36 != rhs36) {
                        _validator.addError(1, "F30_36", "",
                                _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)",
                                new Object[]{Long.toString(lhs36), Long.toString(rhs36)}));
                    }
                    // Rule F30_37: the five rows 0511 to 0551, for example 100, 0, 50, 0 and 50,
                    // give 200 for 0501.
                    long lhs37 = _F30_0501_f;
                    long rhs37 = _F30_0511_f + _F30_0521_f + _F30_0531_f + _F30_0541_f + _F30_0551_f;
                    if (lhs37 != rhs37) {
                        _validator.addError(1, "F30_37", "",
                                _validator.fillParams("F30_0501 (@0@) = F30_0511 + F30_0521 + F30_0531 + F30_0541 + F30_0551 (@1@)",
                                new Object[]{Long.toString(lhs37), Long.toString(rhs37)}));
                    }
                    // Rule F30_38, the same on the second column, for 0502.
                    long lhs38 = _F30_0502_f;
                    long rhs38 = _F30_0512_f + _F30_0522_f + _F30_0532_f + _F30_0542_f + _F30_0552_f;
                    if (lhs38 != rhs38) {
                        _validator.addError(1, "F30_38", "",
                                _validator.fillParams("F30_0502 (@0@) = F30_0512 + F30_0522 + F30_0532 + F30_0542 + F30_0552 (@1@)",
                                new Object[]{Long.toString(lhs38), Long.toString(rhs38)}));
                    }
                    // Rule F30_39: 0581 = 30 and 0591 = 20 need 0571 = 50.
                    long lhs39 = _F30_0571_f;
                    long rhs39 = _F30_0581_f + _F30_0591_f;
                    if (lhs39 != rhs39) {
                        _validator.addError(1, "F30_39", "",
                                _validator.fillParams("F30_0571 (@0@) = F30_0581 + F30_0591 (@1@)",
                                new Object[]{Long.toString(lhs39), Long.toString(rhs39)}));
                    }
                    // Rule F30_40, the same for 0572 from 0582 and 0592.
                    long lhs40 = _F30_0572_f;
                    long rhs40 = _F30_0582_f + _F30_0592_f;
                    if (lhs40 != rhs40) {
                        _validator.addError(1, "F30_40", "",
                                _validator.fillParams("F30_0572 (@0@) = F30_0582 + F30_0592 (@1@)",
                                new Object[]{Long.toString(lhs40), Long.toString(rhs40)}));
                    }
                    // Rule F30_41: 0611 = 10 and 0621 = 5 need 0601 = 15.
                    long lhs41 = _F30_0601_f;
                    long rhs41 = _F30_0611_f + _F30_0621_f;
                    if (lhs41 != rhs41) {
                        _validator.addError(1, "F30_41", "",
                                _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)",
                                new Object[]{Long.toString(lhs41), Long.toString(rhs41)}));
                    }
                    // Rule F30_42, the same for 0602.
                    long lhs42 = _F30_0602_f;
                    long rhs42 = _F30_0612_f + _F30_0622_f;
                    if (lhs42 != rhs42) {
                        _validator.addError(1, "F30_42", "",
                                _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)",
                                new Object[]{Long.toString(lhs42), Long.toString(rhs42)}));
                    }
                    // Rule F30_43: 0641 = 8 and 0651 = 2 need 0631 = 10.
                    long lhs43 = _F30_0631_f;
                    long rhs43 = _F30_0641_f + _F30_0651_f;
                    if (lhs43 != rhs43) {
                        _validator.addError(1, "F30_43", "",
                                _validator.fillParams("F30_0631 (@0@) = F30_0641 + F30_0651 (@1@)",
                                new Object[]{Long.toString(lhs43), Long.toString(rhs43)}));
                    }
                    // Rule F30_44, the same for 0632.
                    long lhs44 = _F30_0632_f;
                    long rhs44 = _F30_0642_f + _F30_0652_f;
                    if (lhs44 != rhs44) {
                        _validator.addError(1, "F30_44", "",
                                _validator.fillParams("F30_0632 (@0@) = F30_0642 + F30_0652 (@1@)",
                                new Object[]{Long.toString(lhs44), Long.toString(rhs44)}));
                    }
                    // Rule F30_45 is the widest sum, twelve rows. 0671 = 100, 0701 = 50, 0901 = 25
                    // and the other nine at 0 give 175 for 0661. Rows such as 0681, which sit
                    // under 0671, are not added here, only through 0671.
                    long lhs45 = _F30_0661_f;
                    long rhs45 = _F30_0671_f + _F30_0701_f + _F30_0731_f + _F30_0761_f + _F30_0791_f + _F30_0821_f
                            + _F30_0831_f + _F30_0861_f + _F30_0871_f + _F30_0881_f + _F30_0891_f + _F30_0901_f;
                    if (lhs45 != rhs45) {
                        _validator.addError(1, "F30_45", "",
                                _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0701 + F30_0731 + F30_0761 + F30_0791 + F30_0821 + F30_0831 + F30_0861 + F30_0871 + F30_0881 + F30_0891 + F30_0901 (@1@)",
                                new Object[]{Long.toString(lhs45), Long.toString(rhs45)}));
                    }
                    // Rule F30_46, the twelve-row sum on the second column, ending in 0902.
                    long lhs46 = _F30_0662_f;
                    long rhs46 = _F30_0672_f + _F30_0702_f + _F30_0732_f + _F30_0762_f + _F30_0792_f + _F30_0822_f
                            + _F30_0832_f + _F30_0862_f + _F30_0872_f + _F30_0882_f + _F30_0892_f + _F30_0902_f;
                    if (lhs46 != rhs46) {
                        _validator.addError(1, "F30_46", "",
                                _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0702 + F30_0732 + F30_0762 + F30_0792 + F30_0822 + F30_0832 + F30_0862 + F30_0872 + F30_0882 + F30_0892 + F30_0902 (@1@)",
                                new Object[]{Long.toString(lhs46), Long.toString(rhs46)}));
                    }
                    // Rule F30_47: 0681 = 70 and 0691 = 30 give 100 for 0671, matching the F30_45
                    // example.
                    long lhs47 = _F30_0671_f;
                    long rhs47 = _F30_0681_f + _F30_0691_f;
                    if (lhs47 != rhs47) {
                        _validator.addError(1, "F30_47", "",
                                _validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 (@1@)",
                                new Object[]{Long.toString(lhs47), Long.toString(rhs47)}));
                    }
                    // Rule F30_48, the same for 0672.
                    long lhs48 = _F30_0672_f;
                    long rhs48 = _F30_0682_f + _F30_0692_f;
                    if (lhs48 != rhs48) {
                        _validator.addError(1, "F30_48", "",
                                _validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 (@1@)",
                                new Object[]{Long.toString(lhs48), Long.toString(rhs48)}));
                    }
                    // Rules F30_49 to F30_58 use the same two-row pattern for 0701, 0731, 0761,
                    // 0791 and 0831, one rule per column. 0701 = 50 could be 0711 = 20 and 0721 =
                    // 30.
                    long lhs49 = _F30_0701_f;
                    long rhs49 = _F30_0711_f + _F30_0721_f;
                    if (lhs49 != rhs49) {
                        _validator.addError(1, "F30_49", "",
                                _validator.fillParams("F30_0701 (@0@) = F30_0711 + F30_0721 (@1@)",
                                new Object[]{Long.toString(lhs49), Long.toString(rhs49)}));
                    }
                    long lhs50 = _F30_0702_f;
                    long rhs50 = _F30_0712_f + _F30_0722_f;
                    if (lhs50 != rhs50) {
                        _validator.addError(1, "F30_50", "",
                                _validator.fillParams("F30_0702 (@0@) = F30_0712 + F30_0722 (@1@)",
                                new Object[]{Long.toString(lhs50), Long.toString(rhs50)}));
                    }
                    long lhs51 = _F30_0731_f;
                    long rhs51 = _F30_0741_f + _F30_0751_f;
                    if (lhs51 != rhs51) {
                        _validator.addError(1, "F30_51", "",
                                _validator.fillParams("F30_0731 (@0@) = F30_0741 + F30_0751 (@1@)",
                                new Object[]{Long.toString(lhs51), Long.toString(rhs51)}));
                    }
                    long lhs52 = _F30_0732_f;
                    long rhs52 = _F30_0742_f + _F30_0752_f;
                    if (lhs52 != rhs52) {
                        _validator.addError(1, "F30_52", "",
                                _validator.fillParams("F30_0732 (@0@) = F30_0742 + F30_0752 (@1@)",
                                new Object[]{Long.toString(lhs52), Long.toString(rhs52)}));
                    }
                    long lhs53 = _F30_0761_f;
                    long rhs53 = _F30_0771_f + _F30_0781_f;
                    if (lhs53 != rhs53) {
                        _validator.addError(1, "F30_53", "",
                                _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)",
                                new Object[]{Long.toString(lhs53), Long.toString(rhs53)}));
                    }
                    long lhs54 = _F30_0762_f;
                    long rhs54 = _F30_0772_f + _F30_0782_f;
                    if (lhs54 != rhs54) {
                        _validator.addError(1, "F30_54", "",
                                _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)",
                                new Object[]{Long.toString(lhs54), Long.toString(rhs54)}));
                    }
                    long lhs55 = _F30_0791_f;
                    long rhs55 = _F30_0801_f + _F30_0811_f;
                    if (lhs55 != rhs55) {
                        _validator.addError(1, "F30_55", "",
                                _validator.fillParams("F30_0791 (@0@) = F30_0801 + F30_0811 (@1@)",
                                new Object[]{Long.toString(lhs55), Long.toString(rhs55)}));
                    }
                    long lhs56 = _F30_0792_f;
                    long rhs56 = _F30_0802_f + _F30_0812_f;
                    if (lhs56 != rhs56) {
                        _validator.addError(1, "F30_56", "",
                                _validator.fillParams("F30_0792 (@0@) = F30_0802 + F30_0812 (@1@)",
                                new Object[]{Long.toString(lhs56), Long.toString(rhs56)}));
                    }
                    long lhs57 = _F30_0831_f;
                    long rhs57 = _F30_0841_f + _F30_0851_f;
                    if (lhs57 != rhs57) {
                        _validator.addError(1, "F30_57", "",
                                _validator.fillParams("F30_0831 (@0@) = F30_0841 + F30_0851 (@1@)",
                                new Object[]{Long.toString(lhs57), Long.toString(rhs57)}));
                    }
                    long lhs58 = _F30_0832_f;
                    long rhs58 = _F30_0842_f + _F30_0852_f;
                    if (lhs58 != rhs58) {
                        _validator.addError(1, "F30_58", "",
                                _validator.fillParams("F30_0832 (@0@) = F30_0842 + F30_0852 (@1@)",
                                new Object[]{Long.toString(lhs58), Long.toString(rhs58)}));
                    }
                    // Rule F30_59: the six rows 0921 to 0971, for example 10 each, give 60 for
                    // 0911.
                    long lhs59 = _F30_0911_f;
                    long rhs59 = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f;
                    if (lhs59 != rhs59) {
                        _validator.addError(1, "F30_59", "",
                                _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 (@1@)",
                                new Object[]{Long.toString(lhs59), Long.toString(rhs59)}));
                    }
                    // Rule F30_60, the same six rows on the second column, for 0912.
                    long lhs60 = _F30_0912_f;
                    long rhs60 = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f;
                    if (lhs60 != rhs60) {
                        _validator.addError(1, "F30_60", "",
                                _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 (@1@)",
                                new Object[]{Long.toString(lhs60), Long.toString(rhs60)}));
                    }
                    // Rule F30_65 is not a sum of amounts but a fixed total: 0011 + 0021 must be
                    // exactly 1. So 1 and 0, or 0 and 1, pass, while 1 and 1 (total 2) or both 0
                    // report F30_65. If both _f values are still 0, as after initialization, this
                    // rule fails.
                    long lhs65 = _F30_0011_f + _F30_0021_f;
                    long rhs65 = 1L;
                    if (lhs65 != rhs65) {
                        _validator.addError(1, "F30_65", "",
                                _validator.fillParams("F30_0011 + F30_0021 (@0@) = 1 (@1@)",
                                new Object[]{Long.toString(lhs65), Long.toString(rhs65)}));
                    }
                    // Rules F30_66 to F30_68 use >=, so they report only when the left cell is
                    // smaller. 0241 = 50 with 0251 = 50 passes; 0251 = 60 reports F30_66 with 50
                    // and 60.
                    long lhs66 = _F30_0241_f;
                    long rhs66 = _F30_0251_f;
                    if (lhs66 < rhs66) {
                        _validator.addError(1, "F30_66", "",
                                _validator.fillParams("F30_0241 (@0@) >= F30_0251 (@1@)",
                                new Object[]{Long.toString(lhs66), Long.toString(rhs66)}));
                    }
                    // Rule F30_67, the same bound for 0261 over 0271.
                    long lhs67 = _F30_0261_f;
                    long rhs67 = _F30_0271_f;
                    if (lhs67 < rhs67) {
                        _validator.addError(1, "F30_67", "",
                                _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)",
                                new Object[]{Long.toString(lhs67), Long.toString(rhs67)}));
                    }
                    // Rule F30_68, the same bound for 0281 over 0291.
                    long lhs68 = _F30_0281_f;
                    long rhs68 = _F30_0291_f;
                    if (lhs68 < rhs68) {
                        _validator.addError(1, "F30_68", "",
                                _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)",
                                new Object[]{Long.toString(lhs68), Long.toString(rhs68)}));
                    }
                    break;
                }
            // Tags other than 0, 1 and 2 check nothing and report nothing.
            default:
                break;
        }
    }

/**
 * A form/declaration structure.
 */
	
	/**
	 * These two totals have package access like every field here, so any class in
	 * lorvaria.v2 can write them directly. initialization() sets both back to 0, the same
	 * value they hold right after construction.
	 */

    public void initialization() {
		// A cell is reset here only if it is listed. checkTag overwrites the cells of the form it
		// reads, so a cell left out of this list keeps its last values until its form is read
		// again. insertF10 would still store such a cell, since its text is not null.
		_capitaluri_proprii = 0;
		_profit_pierdere = 0;
		// Text back to null is what makes insertF10 skip the cell, so a form not read for the next
		// declaration writes no F10 rows.
		_F10_0011 = null;
		// Setting _f back to 0 means an unread cell adds nothing to a sum. With all cells at 0,
		// every sum, sign and >= rule passes, while F30_65 still fails.
		_F10_0011_f = 0;
		// _ok false matches the Java default, so an object fresh from the constructor and one just
		// reset are in the same state.
		_F10_0011_ok = false;
		_F10_0012 = null;
		_F10_0012_f = 0;
		_F10_0012_ok = false;
		_F10_0021 = null;
		_F10_0021_f = 0;
		_F10_0021_ok = false;
		_F10_0022 = null;
		_F10_0022_f = 0;
		_F10_0022_ok = false;
		_F10_0031 = null;
		_F10_0031_f = 0;
		_F10_0031_ok = false;
		_F10_0032 = null;
		_F10_0032_f = 0;
		_F10_0032_ok = false;
		_F10_0041 = null;
		_F10_0041_f = 0;
		_F10_0041_ok = false;
		_F10_0042 = null;
		_F10_0042_f = 0;
		_F10_0042_ok = false;
		_F10_0051 = null;
		_F10_0051_f = 0;
		_F10_0051_ok = false;
		_F10_0052 = null;
		_F10_0052_f = 0;
		_F10_0052_ok = false;
		_F10_0061 = null;
		_F10_0061_f = 0;
		_F10_0061_ok = false;
		_F10_0062 = null;
		_F10_0062_f = 0;
		_F10_0062_ok = false;
		_F10_0071 = null;
		_F10_0071_f = 0;
		_F10_0071_ok = false;
		_F10_0072 = null;
		_F10_0072_f = 0;
		_F10_0072_ok = false;
		_F10_0081 = null;
		_F10_0081_f = 0;
		_F10_0081_ok = false;
		_F10_0082 = null;
		_F10_0082_f = 0;
		_F10_0082_ok = false;
		_F10_0091 = null;
		_F10_0091_f = 0;
		_F10_0091_ok = false;
		_F10_0092 = null;
		_F10_0092_f = 0;
		_F10_0092_ok = false;
		_F10_0101 = null;
		_F10_0101_f = 0;
		_F10_0101_ok = false;
		_F10_0102 = null;
		_F10_0102_f = 0;
		_F10_0102_ok = false;
		_F10_0111 = null;
		_F10_0111_f = 0;
		_F10_0111_ok = false;
		_F10_0112 = null;
		_F10_0112_f = 0;
		_F10_0112_ok = false;
		_F10_0121 = null;
		_F10_0121_f = 0;
		_F10_0121_ok = false;
		_F10_0122 = null;
		_F10_0122_f = 0;
		_F10_0122_ok = false;
		_F10_0131 = null;
		_F10_0131_f = 0;
		_F10_0131_ok = false;
		_F10_0132 = null;
		_F10_0132_f = 0;
		_F10_0132_ok = false;
		_F10_0141 = null;
		_F10_0141_f = 0;
		_F10_0141_ok = false;
		_F10_0142 = null;
		_F10_0142_f = 0;
		_F10_0142_ok = false;
		_F10_0151 = null;
		_F10_0151_f = 0;
		_F10_0151_ok = false;
		_F10_0152 = null;
		_F10_0152_f = 0;
		_F10_0152_ok = false;
		_F10_0161 = null;
		_F10_0161_f = 0;
		_F10_0161_ok = false;
		_F10_0162 = null;
		_F10_0162_f = 0;
		_F10_0162_ok = false;
		_F10_0171 = null;
		_F10_0171_f = 0;
		_F10_0171_ok = false;
		_F10_0172 = null;
		_F10_0172_f = 0;
		_F10_0172_ok = false;
		_F10_0181 = null;
		_F10_0181_f = 0;
		_F10_0181_ok = false;
		_F10_0182 = null;
		_F10_0182_f = 0;
		_F10_0182_ok = false;
		_F10_0191 = null;
		_F10_0191_f = 0;
		_F10_0191_ok = false;
		_F10_0192 = null;
		_F10_0192_f = 0;
		_F10_0192_ok = false;
		_F10_0201 = null;
		_F10_0201_f = 0;
		_F10_0201_ok = false;
		_F10_0202 = null;
		_F10_0202_f = 0;
		_F10_0202_ok = false;
		_F10_0211 = null;
		_F10_0211_f = 0;
		_F10_0211_ok = false;
		_F10_0212 = null;
		_F10_0212_f = 0;
		_F10_0212_ok = false;
		_F10_0221 = null;
		_F10_0221_f = 0;
		_F10_0221_ok = false;
		_F10_0222 = null;
		_F10_0222_f = 0;
		_F10_0222_ok = false;
		_F10_0231 = null;
		_F10_0231_f = 0;
		_F10_0231_ok = false;
		_F10_0232 = null;
		_F10_0232_f = 0;
		_F10_0232_ok = false;
		_F10_0241 = null;
		_F10_0241_f = 0;
		_F10_0241_ok = false;
		_F10_0242 = null;
		_F10_0242_f = 0;
		_F10_0242_ok = false;
		_F10_0251 = null;
		_F10_0251_f = 0;
		_F10_0251_ok = false;
		_F10_0252 = null;
		_F10_0252_f = 0;
		_F10_0252_ok = false;
		_F10_0261 = null;
		_F10_0261_f = 0;
		_F10_0261_ok = false;
		_F10_0262 = null;
		_F10_0262_f = 0;
		_F10_0262_ok = false;
		_F10_0271 = null;
		_F10_0271_f = 0;
		_F10_0271_ok = false;
		_F10_0272 = null;
		_F10_0272_f = 0;
		_F10_0272_ok = false;
		_F10_0281 = null;
		_F10_0281_f = 0;
		_F10_0281_ok = false;
		_F10_0282 = null;
		_F10_0282_f = 0;
		_F10_0282_ok = false;
		_F10_0291 = null;
		_F10_0291_f = 0;
		_F10_0291_ok = false;
		_F10_0292 = null;
		_F10_0292_f = 0;
		_F10_0292_ok = false;
		_F10_0301 = null;
		_F10_0301_f = 0;
		_F10_0301_ok = false;
		_F10_0302 = null;
		_F10_0302_f = 0;
		_F10_0302_ok = false;
		_F10_0311 = null;
		_F10_0311_f = 0;
		_F10_0311_ok = false;
		_F10_0312 = null;
		_F10_0312_f = 0;
		_F10_0312_ok = false;
		// 0321 is reset like the rows it is checked against, so F10_17 on a reset form compares 0
		// with 0 + 0 - 0 - 0 and passes.
		_F10_0321 = null;
		_F10_0321_f = 0;
		_F10_0321_ok = false;
		_F10_0322 = null;
		_F10_0322_f = 0;
		_F10_0322_ok = false;
		_F10_0331 = null;
		_F10_0331_f = 0;
		_F10_0331_ok = false;
		_F10_0332 = null;
		_F10_0332_f = 0;
		_F10_0332_ok = false;
		_F10_0341 = null;
		_F10_0341_f = 0;
		_F10_0341_ok = false;
		_F10_0342 = null;
		_F10_0342_f = 0;
		_F10_0342_ok = false;
		_F10_0351 = null;
		_F10_0351_f = 0;
		_F10_0351_ok = false;
		_F10_0352 = null;
		_F10_0352_f = 0;
		_F10_0352_ok = false;
		_F10_0361 = null;
		_F10_0361_f = 0;
		_F10_0361_ok = false;
		_F10_0362 = null;
		_F10_0362_f = 0;
		_F10_0362_ok = false;
		_F10_0371 = null;
		_F10_0371_f = 0;
		_F10_0371_ok = false;
		_F10_0372 = null;
		_F10_0372_f = 0;
		_F10_0372_ok = false;
		_F10_0381 = null;
		_F10_0381_f = 0;
		_F10_0381_ok = false;
		_F10_0382 = null;
		_F10_0382_f = 0;
		_F10_0382_ok = false;
		_F10_0391 = null;
		_F10_0391_f = 0;
		_F10_0391_ok = false;
		_F10_0392 = null;
		_F10_0392_f = 0;
		_F10_0392_ok = false;
		_F10_0401 = null;
		_F10_0401_f = 0;
		_F10_0401_ok = false;
		_F10_0402 = null;
		_F10_0402_f = 0;
		_F10_0402_ok = false;
		_F10_0411 = null;
		_F10_0411_f = 0;
		_F10_0411_ok = false;
		_F10_0412 = null;
		_F10_0412_f = 0;
		_F10_0412_ok = false;
		_F10_0421 = null;
		_F10_0421_f = 0;
		_F10_0421_ok = false;
		_F10_0422 = null;
		_F10_0422_f = 0;
		_F10_0422_ok = false;
		_F10_0431 = null;
		_F10_0431_f = 0;
		_F10_0431_ok = false;
		_F10_0432 = null;
		_F10_0432_f = 0;
		_F10_0432_ok = false;
		_F10_0451 = null;
		_F10_0451_f = 0;
		_F10_0451_ok = false;
		_F10_0452 = null;
		_F10_0452_f = 0;
		_F10_0452_ok = false;
		_F10_0461 = null;
		_F10_0461_f = 0;
		_F10_0461_ok = false;
		_F10_0462 = null;
		_F10_0462_f = 0;
		_F10_0462_ok = false;
		_F10_0471 = null;
		_F10_0471_f = 0;
		_F10_0471_ok = false;
		_F10_0472 = null;
		_F10_0472_f = 0;
		_F10_0472_ok = false;
		_F10_0481 = null;
		_F10_0481_f = 0;
		_F10_0481_ok = false;
		_F10_0482 = null;
		_F10_0482_f = 0;
		_F10_0482_ok = false;
		_F10_0491 = null;
		_F10_0491_f = 0;
		_F10_0491_ok = false;
		_F10_0492 = null;
		_F10_0492_f = 0;
		_F10_0492_ok = false;
		_F10_0501 = null;
		_F10_0501_f = 0;
		_F10_0501_ok = false;
		_F10_0502 = null;
		_F10_0502_f = 0;
		_F10_0502_ok = false;
		_F10_0511 = null;
		_F10_0511_f = 0;
		_F10_0511_ok = false;
		_F10_0512 = null;
		_F10_0512_f = 0;
		_F10_0512_ok = false;
		_F10_0521 = null;
		_F10_0521_f = 0;
		_F10_0521_ok = false;
		_F10_0522 = null;
		_F10_0522_f = 0;
		_F10_0522_ok = false;
		_F10_0531 = null;
		_F10_0531_f = 0;
		_F10_0531_ok = false;
		_F10_0532 = null;
		_F10_0532_f = 0;
		_F10_0532_ok = false;
		_F10_0551 = null;
		_F10_0551_f = 0;
		_F10_0551_ok = false;
		_F10_0552 = null;
		_F10_0552_f = 0;
		_F10_0552_ok = false;
		_F10_0561 = null;
		_F10_0561_f = 0;
		_F10_0561_ok = false;
		_F10_0562 = null;
		_F10_0562_f = 0;
		_F10_0562_ok = false;
		_F10_0581 = null;
		_F10_0581_f = 0;
		_F10_0581_ok = false;
		_F10_0582 = null;
		_F10_0582_f = 0;
		_F10_0582_ok = false;
		_F10_0591 = null;
		_F10_0591_f = 0;
		_F10_0591_ok = false;
		_F10_0592 = null;
		_F10_0592_f = 0;
		_F10_0592_ok = false;
		_F10_0601 = null;
		_F10_0601_f = 0;
		_F10_0601_ok = false;
		_F10_0602 = null;
		_F10_0602_f = 0;
		_F10_0602_ok = false;
		_F10_0611 = null;
		_F10_0611_f = 0;
		_F10_0611_ok = false;
		_F10_0612 = null;
		_F10_0612_f = 0;
		_F10_0612_ok = false;
		// F20 cells are reset from here. Each line sets one field, so the order of the lines does
		// not change the result.
		_F20_0011 = null;
		_F20_0011_f = 0;
		_F20_0011_ok = false;
		_F20_0012 = null;
		_F20_0012_f = 0;
		_F20_0012_ok = false;
		_F20_0021 = null;
		_F20_0021_f = 0;
		_F20_0021_ok = false;
		_F20_0022 = null;
		_F20_0022_f = 0;
		_F20_0022_ok = false;
		_F20_0031 = null;
		_F20_0031_f = 0;
		_F20_0031_ok = false;
		_F20_0032 = null;
		_F20_0032_f = 0;
		_F20_0032_ok = false;
		_F20_0041 = null;
		_F20_0041_f = 0;
		_F20_0041_ok = false;
		_F20_0042 = null;
		_F20_0042_f = 0;
		_F20_0042_ok = false;
		_F20_0051 = null;
		_F20_0051_f = 0;
		_F20_0051_ok = false;
		_F20_0052 = null;
		_F20_0052_f = 0;
		_F20_0052_ok = false;
		_F20_0061 = null;
		_F20_0061_f = 0;
		_F20_0061_ok = false;
		_F20_0062 = null;
		_F20_0062_f = 0;
		_F20_0062_ok = false;
		_F20_0071 = null;
		_F20_0071_f = 0;
		_F20_0071_ok = false;
		_F20_0072 = null;
		_F20_0072_f = 0;
		_F20_0072_ok = false;
		_F20_0081 = null;
		_F20_0081_f = 0;
		_F20_0081_ok = false;
		_F20_0082 = null;
		_F20_0082_f = 0;
		_F20_0082_ok = false;
		_F20_0091 = null;
		_F20_0091_f = 0;
		_F20_0091_ok = false;
		_F20_0092 = null;
		_F20_0092_f = 0;
		_F20_0092_ok = false;
		_F20_0101 = null;
		_F20_0101_f = 0;
		_F20_0101_ok = false;
		_F20_0102 = null;
		_F20_0102_f = 0;
		_F20_0102_ok = false;
		_F20_0111 = null;
		_F20_0111_f = 0;
		_F20_0111_ok = false;
		_F20_0112 = null;
		_F20_0112_f = 0;
		_F20_0112_ok = false;
		_F20_0121 = null;
		_F20_0121_f = 0;
		_F20_0121_ok = false;
		_F20_0122 = null;
		_F20_0122_f = 0;
		_F20_0122_ok = false;
		_F20_0131 = null;
		_F20_0131_f = 0;
		_F20_0131_ok = false;
		_F20_0132 = null;
		_F20_0132_f = 0;
		_F20_0132_ok = false;
		_F20_0141 = null;
		_F20_0141_f = 0;
		_F20_0141_ok = false;
		_F20_0142 = null;
		_F20_0142_f = 0;
		_F20_0142_ok = false;
		_F20_0151 = null;
		_F20_0151_f = 0;
		_F20_0151_ok = false;
		_F20_0152 = null;
		_F20_0152_f = 0;
		_F20_0152_ok = false;
		_F20_0161 = null;
		_F20_0161_f = 0;
		_F20_0161_ok = false;
		_F20_0162 = null;
		_F20_0162_f = 0;
		_F20_0162_ok = false;
		_F20_0171 = null;
		_F20_0171_f = 0;
		_F20_0171_ok = false;
		_F20_0172 = null;
		_F20_0172_f = 0;
		_F20_0172_ok = false;
		_F20_0181 = null;
		_F20_0181_f = 0;
		_F20_0181_ok = false;
		_F20_0182 = null;
		_F20_0182_f = 0;
		_F20_0182_ok = false;
		_F20_0191 = null;
		_F20_0191_f = 0;
		_F20_0191_ok = false;
		_F20_0192 = null;
		_F20_0192_f = 0;
		_F20_0192_ok = false;
		_F20_0201 = null;
		_F20_0201_f = 0;
		_F20_0201_ok = false;
		_F20_0202 = null;
		_F20_0202_f = 0;
		_F20_0202_ok = false;
		_F20_0211 = null;
		_F20_0211_f = 0;
		_F20_0211_ok = false;
		_F20_0212 = null;
		_F20_0212_f = 0;
		_F20_0212_ok = false;
		_F20_0221 = null;
		_F20_0221_f = 0;
		_F20_0221_ok = false;
		_F20_0222 = null;
		_F20_0222_f = 0;
		_F20_0222_ok = false;
		_F20_0231 = null;
		_F20_0231_f = 0;
		_F20_0231_ok = false;
		_F20_0232 = null;
		_F20_0232_f = 0;
		_F20_0232_ok = false;
		_F20_0241 = null;
		_F20_0241_f = 0;
		_F20_0241_ok = false;
		_F20_0242 = null;
		_F20_0242_f = 0;
		_F20_0242_ok = false;
		_F20_0251 = null;
		_F20_0251_f = 0;
		_F20_0251_ok = false;
		_F20_0252 = null;
		_F20_0252_f = 0;
		_F20_0252_ok = false;
		_F20_0261 = null;
		_F20_0261_f = 0;
		_F20_0261_ok = false;
		_F20_0262 = null;
		_F20_0262_f = 0;
		_F20_0262_ok = false;
		_F20_0271 = null;
		_F20_0271_f = 0;
		_F20_0271_ok = false;
		_F20_0272 = null;
		_F20_0272_f = 0;
		_F20_0272_ok = false;
		_F20_0281 = null;
		_F20_0281_f = 0;
		_F20_0281_ok = false;
		_F20_0282 = null;
		_F20_0282_f = 0;
		_F20_0282_ok = false;
		_F20_0291 = null;
		_F20_0291_f = 0;
		_F20_0291_ok = false;
		_F20_0292 = null;
		_F20_0292_f = 0;
		_F20_0292_ok = false;
		// 0311 to 0322 are reset like the rest. With their sources at 0, the difference 0011 -
		// 0101 is 0, so F20_11 applies and expects 0311 = 0, which holds.
		_F20_0311 = null;
		_F20_0311_f = 0;
		_F20_0311_ok = false;
		_F20_0312 = null;
		_F20_0312_f = 0;
		_F20_0312_ok = false;
		_F20_0321 = null;
		_F20_0321_f = 0;
		_F20_0321_ok = false;
		_F20_0322 = null;
		_F20_0322_f = 0;
		_F20_0322_ok = false;
		_F20_0331 = null;
		_F20_0331_f = 0;
		_F20_0331_ok = false;
		_F20_0332 = null;
		_F20_0332_f = 0;
		_F20_0332_ok = false;
		_F20_0341 = null;
		_F20_0341_f = 0;
		_F20_0341_ok = false;
		_F20_0342 = null;
		_F20_0342_f = 0;
		_F20_0342_ok = false;
		_F20_0361 = null;
		_F20_0361_f = 0;
		_F20_0361_ok = false;
		_F20_0362 = null;
		_F20_0362_f = 0;
		_F20_0362_ok = false;
		_F20_0371 = null;
		_F20_0371_f = 0;
		_F20_0371_ok = false;
		_F20_0372 = null;
		_F20_0372_f = 0;
		_F20_0372_ok = false;
		_F20_0381 = null;
		_F20_0381_f = 0;
		_F20_0381_ok = false;
		_F20_0382 = null;
		_F20_0382_f = 0;
		_F20_0382_ok = false;
		_F20_0391 = null;
		_F20_0391_f = 0;
		_F20_0391_ok = false;
		_F20_0392 = null;
		_F20_0392_f = 0;
		_F20_0392_ok = false;
		_F20_0411 = null;
		_F20_0411_f = 0;
		_F20_0411_ok = false;
		_F20_0412 = null;
		_F20_0412_f = 0;
		_F20_0412_ok = false;
		_F20_0421 = null;
		_F20_0421_f = 0;
		_F20_0421_ok = false;
		_F20_0422 = null;
		_F20_0422_f = 0;
		_F20_0422_ok = false;
		// F30 cells are reset from here, including 0011 and 0021, whose sum of 0 makes F30_65 fail
		// until values are read.
		_F30_0011 = null;
		_F30_0011_f = 0;
		_F30_0011_ok = false;
		_F30_0012 = null;
		_F30_0012_f = 0;
		_F30_0012_ok = false;
		_F30_0021 = null;
		_F30_0021_f = 0;
		_F30_0021_ok = false;
		_F30_0022 = null;
		_F30_0022_f = 0;
		_F30_0022_ok = false;
		_F30_0031 = null;
		_F30_0031_f = 0;
		_F30_0031_ok = false;
		_F30_0032 = null;
		_F30_0032_f = 0;
		_F30_0032_ok = false;
		// Row 0033 is reset in the same triple as the others, though its _ok is declared apart
		// from its text and integer.
		_F30_0033 = null;
		_F30_0033_f = 0;
		_F30_0033_ok = false;
		_F30_0041 = null;
		_F30_0041_f = 0;
		_F30_0041_ok = false;
		_F30_0042 = null;
		_F30_0042_f = 0;
		_F30_0042_ok = false;
		_F30_0043 = null;
		_F30_0043_f = 0;
		_F30_0043_ok = false;
		_F30_0051 = null;
		_F30_0051_f = 0;
		_F30_0051_ok = false;
		_F30_0052 = null;
		_F30_0052_f = 0;
		_F30_0052_ok = false;
		_F30_0053 = null;
		_F30_0053_f = 0;
		_F30_0053_ok = false;
		_F30_0061 = null;
		_F30_0061_f = 0;
		_F30_0061_ok = false;
		_F30_0062 = null;
		_F30_0062_f = 0;
		_F30_0062_ok = false;
		_F30_0063 = null;
		_F30_0063_f = 0;
		_F30_0063_ok = false;
		_F30_0071 = null;
		_F30_0071_f = 0;
		_F30_0071_ok = false;
		_F30_0072 = null;
		_F30_0072_f = 0;
		_F30_0072_ok = false;
		_F30_0073 = null;
		_F30_0073_f = 0;
		_F30_0073_ok = false;
		_F30_0081 = null;
		_F30_0081_f = 0;
		_F30_0081_ok = false;
		_F30_0082 = null;
		_F30_0082_f = 0;
		_F30_0082_ok = false;
		_F30_0083 = null;
		_F30_0083_f = 0;
		_F30_0083_ok = false;
		_F30_0091 = null;
		_F30_0091_f = 0;
		_F30_0091_ok = false;
		_F30_0092 = null;
		_F30_0092_f = 0;
		_F30_0092_ok = false;
		_F30_0093 = null;
		_F30_0093_f = 0;
		_F30_0093_ok = false;
		_F30_0101 = null;
		_F30_0101_f = 0;
		_F30_0101_ok = false;
		_F30_0102 = null;
		_F30_0102_f = 0;
		_F30_0102_ok = false;
		_F30_0103 = null;
		_F30_0103_f = 0;
		_F30_0103_ok = false;
		_F30_0111 = null;
		_F30_0111_f = 0;
		_F30_0111_ok = false;
		_F30_0112 = null;
		_F30_0112_f = 0;
		_F30_0112_ok = false;
		_F30_0113 = null;
		_F30_0113_f = 0;
		_F30_0113_ok = false;
		_F30_0121 = null;
		_F30_0121_f = 0;
		_F30_0121_ok = false;
		_F30_0122 = null;
		_F30_0122_f = 0;
		_F30_0122_ok = false;
		_F30_0123 = null;
		_F30_0123_f = 0;
		_F30_0123_ok = false;
		_F30_0131 = null;
		_F30_0131_f = 0;
		_F30_0131_ok = false;
		_F30_0132 = null;
		_F30_0132_f = 0;
		_F30_0132_ok = false;
		_F30_0133 = null;
		_F30_0133_f = 0;
		_F30_0133_ok = false;
		_F30_0141 = null;
		_F30_0141_f = 0;
		_F30_0141_ok = false;
		_F30_0142 = null;
		_F30_0142_f = 0;
		_F30_0142_ok = false;
		_F30_0143 = null;
		_F30_0143_f = 0;
		_F30_0143_ok = false;
		_F30_0151 = null;
		_F30_0151_f = 0;
		_F30_0151_ok = false;
		_F30_0152 = null;
		_F30_0152_f = 0;
		_F30_0152_ok = false;
		_F30_0153 = null;
		_F30_0153_f = 0;
		_F30_0153_ok = false;
		_F30_0161 = null;
		_F30_0161_f = 0;
		_F30_0161_ok = false;
		_F30_0162 = null;
		_F30_0162_f = 0;
		_F30_0162_ok = false;
		_F30_0163 = null;
		_F30_0163_f = 0;
		_F30_0163_ok = false;
		_F30_0171 = null;
		_F30_0171_f = 0;
		_F30_0171_ok = false;
		_F30_0172 = null;
		_F30_0172_f = 0;
		_F30_0172_ok = false;
		_F30_0173 = null;
		_F30_0173_f = 0;
		_F30_0173_ok = false;
		_F30_0181 = null;
		_F30_0181_f = 0;
		_F30_0181_ok = false;
		_F30_0182 = null;
		_F30_0182_f = 0;
		_F30_0182_ok = false;
		_F30_0183 = null;
		_F30_0183_f = 0;
		_F30_0183_ok = false;
		_F30_0191 = null;
		_F30_0191_f = 0;
		_F30_0191_ok = false;
		_F30_0192 = null;
		_F30_0192_f = 0;
		_F30_0192_ok = false;
		_F30_0193 = null;
		_F30_0193_f = 0;
		_F30_0193_ok = false;
		_F30_0201 = null;
		_F30_0201_f = 0;
		_F30_0201_ok = false;
		_F30_0202 = null;
		_F30_0202_f = 0;
		_F30_0202_ok = false;
		_F30_0203 = null;
		_F30_0203_f = 0;
		_F30_0203_ok = false;
		_F30_0211 = null;
		_F30_0211_f = 0;
		_F30_0211_ok = false;
		_F30_0212 = null;
		_F30_0212_f = 0;
		_F30_0212_ok = false;
		_F30_0213 = null;
		_F30_0213_f = 0;
		_F30_0213_ok = false;
		_F30_0221 = null;
		_F30_0221_f = 0;
		_F30_0221_ok = false;
		_F30_0222 = null;
		_F30_0222_f = 0;
		_F30_0222_ok = false;
		_F30_0223 = null;
		_F30_0223_f = 0;
		_F30_0223_ok = false;
		_F30_0231 = null;
		_F30_0231_f = 0;
		_F30_0231_ok = false;
		_F30_0232 = null;
		_F30_0232_f = 0;
		_F30_0232_ok = false;
		// The one-column rows 0241 to 0301 get one triple each; 0 against 0 passes F30_66 to
		// F30_68.
		_F30_0241 = null;
		_F30_0241_f = 0;
		_F30_0241_ok = false;
		_F30_0251 = null;
		_F30_0251_f = 0;
		_F30_0251_ok = false;
		_F30_0261 = null;
		_F30_0261_f = 0;
		_F30_0261_ok = false;
		_F30_0271 = null;
		_F30_0271_f = 0;
		_F30_0271_ok = false;
		_F30_0281 = null;
		_F30_0281_f = 0;
		_F30_0281_ok = false;
		_F30_0291 = null;
		_F30_0291_f = 0;
		_F30_0291_ok = false;
		_F30_0301 = null;
		_F30_0301_f = 0;
		_F30_0301_ok = false;
		_F30_0311 = null;
		_F30_0311_f = 0;
		_F30_0311_ok = false;
		_F30_0312 = null;
		_F30_0312_f = 0;
		_F30_0312_ok = false;
		_F30_0321 = null;
		_F30_0321_f = 0;
		_F30_0321_ok = false;
		_F30_0322 = null;
		_F30_0322_f = 0;
		_F30_0322_ok = false;
		_F30_0331 = null;
		_F30_0331_f = 0;
		_F30_0331_ok = false;
		_F30_0332 = null;
		_F30_0332_f = 0;
		_F30_0332_ok = false;
		_F30_0341 = null;
		_F30_0341_f = 0;
		_F30_0341_ok = false;
		_F30_0342 = null;
		_F30_0342_f = 0;
		_F30_0342_ok = false;
		_F30_0351 = null;
		_F30_0351_f = 0;
		_F30_0351_ok = false;
		_F30_0352 = null;
		_F30_0352_f = 0;
		_F30_0352_ok = false;
		_F30_0361 = null;
		_F30_0361_f = 0;
		_F30_0361_ok = false;
		_F30_0362 = null;
		_F30_0362_f = 0;
		_F30_0362_ok = false;
		_F30_0371 = null;
		_F30_0371_f = 0;
		_F30_0371_ok = false;
		_F30_0372 = null;
		_F30_0372_f = 0;
		_F30_0372_ok = false;
		_F30_0381 = null;
		_F30_0381_f = 0;
		_F30_0381_ok = false;
		_F30_0382 = null;
		_F30_0382_f = 0;
		_F30_0382_ok = false;
		_F30_0391 = null;
		_F30_0391_f = 0;
		_F30_0391_ok = false;
		_F30_0392 = null;
		_F30_0392_f = 0;
		_F30_0392_ok = false;
		_F30_0401 = null;
		_F30_0401_f = 0;
		_F30_0401_ok = false;
		_F30_0402 = null;
		_F30_0402_f = 0;
		_F30_0402_ok = false;
		_F30_0411 = null;
		_F30_0411_f = 0;
		_F30_0411_ok = false;
		_F30_0412 = null;
		_F30_0412_f = 0;
		_F30_0412_ok = false;
		_F30_0421 = null;
		_F30_0421_f = 0;
		_F30_0421_ok = false;
		_F30_0422 = null;
		_F30_0422_f = 0;
		_F30_0422_ok = false;
		_F30_0431 = null;
		_F30_0431_f = 0;
		_F30_0431_ok = false;
		_F30_0432 = null;
		_F30_0432_f = 0;
		_F30_0432_ok = false;
		_F30_0441 = null;
		_F30_0441_f = 0;
		_F30_0441_ok = false;
		_F30_0442 = null;
		_F30_0442_f = 0;
		_F30_0442_ok = false;
		_F30_0451 = null;
		_F30_0451_f = 0;
		_F30_0451_ok = false;
		_F30_0452 = null;
		_F30_0452_f = 0;
		_F30_0452_ok = false;
		_F30_0461 = null;
		_F30_0461_f = 0;
		_F30_0461_ok = false;
		_F30_0462 = null;
		_F30_0462_f = 0;
		_F30_0462_ok = false;
		_F30_0471 = null;
		_F30_0471_f = 0;
		_F30_0471_ok = false;
		_F30_0472 = null;
		_F30_0472_f = 0;
		_F30_0472_ok = false;
		_F30_0481 = null;
		_F30_0481_f = 0;
		_F30_0481_ok = false;
		_F30_0482 = null;
		_F30_0482_f = 0;
		_F30_0482_ok = false;
		_F30_0491 = null;
		_F30_0491_f = 0;
		_F30_0491_ok = false;
		_F30_0492 = null;
		_F30_0492_f = 0;
		_F30_0492_ok = false;
		_F30_0501 = null;
		_F30_0501_f = 0;
		_F30_0501_ok = false;
		_F30_0502 = null;
		_F30_0502_f = 0;
		_F30_0502_ok = false;
		_F30_0511 = null;
		_F30_0511_f = 0;
		_F30_0511_ok = false;
		_F30_0512 = null;
		_F30_0512_f = 0;
		_F30_0512_ok = false;
		_F30_0521 = null;
		_F30_0521_f = 0;
		_F30_0521_ok = false;
		_F30_0522 = null;
		_F30_0522_f = 0;
		_F30_0522_ok = false;
		_F30_0531 = null;
		_F30_0531_f = 0;
		_F30_0531_ok = false;
		_F30_0532 = null;
		_F30_0532_f = 0;
		_F30_0532_ok = false;
		_F30_0541 = null;
		_F30_0541_f = 0;
		_F30_0541_ok = false;
		_F30_0542 = null;
		_F30_0542_f = 0;
		_F30_0542_ok = false;
		_F30_0551 = null;
		_F30_0551_f = 0;
		_F30_0551_ok = false;
		_F30_0552 = null;
		_F30_0552_f = 0;
		_F30_0552_ok = false;
		_F30_0561 = null;
		_F30_0561_f = 0;
		_F30_0561_ok = false;
		_F30_0562 = null;
		_F30_0562_f = 0;
		_F30_0562_ok = false;
		_F30_0571 = null;
		_F30_0571_f = 0;
		_F30_0571_ok = false;
		_F30_0572 = null;
		_F30_0572_f = 0;
		_F30_0572_ok = false;
		_F30_0581 = null;
		_F30_0581_f = 0;
		_F30_0581_ok = false;
		_F30_0582 = null;
		_F30_0582_f = 0;
		_F30_0582_ok = false;
		_F30_0591 = null;
		_F30_0591_f = 0;
		_F30_0591_ok = false;
		_F30_0592 = null;
		_F30_0592_f = 0;
		_F30_0592_ok = false;
		_F30_0601 = null;
		_F30_0601_f = 0;
		_F30_0601_ok = false;
		_F30_0602 = null;
		_F30_0602_f = 0;
		_F30_0602_ok = false;
		_F30_0611 = null;
		_F30_0611_f = 0;
		_F30_0611_ok = false;
		_F30_0612 = null;
		_F30_0612_f = 0;
		_F30_0612_ok = false;
		_F30_0621 = null;
		_F30_0621_f = 0;
		_F30_0621_ok = false;
		_F30_0622 = null;
		_F30_0622_f = 0;
		_F30_0622_ok = false;
		_F30_0631 = null;
		_F30_0631_f = 0;
		_F30_0631_ok = false;
		_F30_0632 = null;
		_F30_0632_f = 0;
		_F30_0632_ok = false;
		_F30_0641 = null;
		_F30_0641_f = 0;
		_F30_0641_ok = false;
		_F30_0642 = null;
		_F30_0642_f = 0;
		_F30_0642_ok = false;
		_F30_0651 = null;
		_F30_0651_f = 0;
		_F30_0651_ok = false;
		_F30_0652 = null;
		_F30_0652_f = 0;
		_F30_0652_ok = false;
		_F30_0661 = null;
		_F30_0661_f = 0;
		_F30_0661_ok = false;
		_F30_0662 = null;
		_F30_0662_f = 0;
		_F30_0662_ok = false;
		_F30_0671 = null;
		_F30_0671_f = 0;
		_F30_0671_ok = false;
		_F30_0672 = null;
		_F30_0672_f = 0;
		_F30_0672_ok = false;
		_F30_0681 = null;
		_F30_0681_f = 0;
		_F30_0681_ok = false;
		_F30_0682 = null;
		_F30_0682_f = 0;
		_F30_0682_ok = false;
		_F30_0691 = null;
		_F30_0691_f = 0;
		_F30_0691_ok = false;
		_F30_0692 = null;
		_F30_0692_f = 0;
		_F30_0692_ok = false;
		_F30_0701 = null;
		_F30_0701_f = 0;
		_F30_0701_ok = false;
		_F30_0702 = null;
		_F30_0702_f = 0;
		_F30_0702_ok = false;
		_F30_0711 = null;
		_F30_0711_f = 0;
		_F30_0711_ok = false;
		_F30_0712 = null;
		_F30_0712_f = 0;
		_F30_0712_ok = false;
		_F30_0721 = null;
		_F30_0721_f = 0;
		_F30_0721_ok = false;
		_F30_0722 = null;
		_F30_0722_f = 0;
		_F30_0722_ok = false;
		_F30_0731 = null;
		_F30_0731_f = 0;
		_F30_0731_ok = false;
		_F30_0732 = null;
		_F30_0732_f = 0;
		_F30_0732_ok = false;
		_F30_0741 = null;
		_F30_0741_f = 0;
		_F30_0741_ok = false;
		_F30_0742 = null;
		_F30_0742_f = 0;
		_F30_0742_ok = false;
		_F30_0751 = null;
		_F30_0751_f = 0;
		_F30_0751_ok = false;
		_F30_0752 = null;
		_F30_0752_f = 0;
		_F30_0752_ok = false;
		_F30_0761 = null;
		_F30_0761_f = 0;
		_F30_0761_ok = false;
		_F30_0762 = null;
		_F30_0762_f = 0;
		_F30_0762_ok = false;
		_F30_0771 = null;
		_F30_0771_f = 0;
		_F30_0771_ok = false;
		_F30_0772 = null;
		_F30_0772_f = 0;
		_F30_0772_ok = false;
		_F30_0781 = null;
		_F30_0781_f = 0;
		_F30_0781_ok = false;
		_F30_0782 = null;
		_F30_0782_f = 0;
		_F30_0782_ok = false;
		_F30_0791 = null;
		_F30_0791_f = 0;
		_F30_0791_ok = false;
		_F30_0792 = null;
		_F30_0792_f = 0;
		_F30_0792_ok = false;
		_F30_0801 = null;
		_F30_0801_f = 0;
		_F30_0801_ok = false;
		_F30_0802 = null;
		_F30_0802_f = 0;
		_F30_0802_ok = false;
		_F30_0811 = null;
		_F30_0811_f = 0;
		_F30_0811_ok = false;
		_F30_0812 = null;
		_F30_0812_f = 0;
		_F30_0812_ok = false;
		_F30_0821 = null;
		_F30_0821_f = 0;
		_F30_0821_ok = false;
		_F30_0822 = null;
		_F30_0822_f = 0;
		_F30_0822_ok = false;
		_F30_0831 = null;
		_F30_0831_f = 0;
		_F30_0831_ok = false;
		_F30_0832 = null;
		_F30_0832_f = 0;
		_F30_0832_ok = false;
		_F30_0841 = null;
		_F30_0841_f = 0;
		_F30_0841_ok = false;
		_F30_0842 = null;
		_F30_0842_f = 0;
		_F30_0842_ok = false;
		_F30_0851 = null;
		_F30_0851_f = 0;
		_F30_0851_ok = false;
		_F30_0852 = null;
		_F30_0852_f = 0;
		_F30_0852_ok = false;
		_F30_0861 = null;
		_F30_0861_f = 0;
		_F30_0861_ok = false;
		_F30_0862 = null;
		_F30_0862_f = 0;
		_F30_0862_ok = false;
		_F30_0871 = null;
		_F30_0871_f = 0;
		_F30_0871_ok = false;
		_F30_0872 = null;
		_F30_0872_f = 0;
		_F30_0872_ok = false;
		_F30_0881 = null;
		_F30_0881_f = 0;
		_F30_0881_ok = false;
		_F30_0882 = null;
		_F30_0882_f = 0;
		_F30_0882_ok = false;
		_F30_0891 = null;
		_F30_0891_f = 0;
		_F30_0891_ok = false;
		_F30_0892 = null;
		_F30_0892_f = 0;
		_F30_0892_ok = false;
		_F30_0901 = null;
		_F30_0901_f = 0;
		_F30_0901_ok = false;
		_F30_0902 = null;
		_F30_0902_f = 0;
		_F30_0902_ok = false;
		_F30_0911 = null;
		_F30_0911_f = 0;
		_F30_0911_ok = false;
		_F30_0912 = null;
		_F30_0912_f = 0;
		_F30_0912_ok = false;
		_F30_0921 = null;
		_F30_0921_f = 0;
		_F30_0921_ok = false;
		_F30_0922 = null;
		_F30_0922_f = 0;
		_F30_0922_ok = false;
		_F30_0931 = null;
		_F30_0931_f = 0;
		_F30_0931_ok = false;
		_F30_0932 = null;
		_F30_0932_f = 0;
		_F30_0932_ok = false;
		_F30_0941 = null;
		_F30_0941_f = 0;
		_F30_0941_ok = false;
		_F30_0942 = null;
		_F30_0942_f = 0;
		_F30_0942_ok = false;
		_F30_0951 = null;
		_F30_0951_f = 0;
		_F30_0951_ok = false;
		_F30_0952 = null;
		_F30_0952_f = 0;
		_F30_0952_ok = false;
		_F30_0961 = null;
		_F30_0961_f = 0;
		_F30_0961_ok = false;
		_F30_0962 = null;
		_F30_0962_f = 0;
		_F30_0962_ok = false;
		_F30_0971 = null;
		_F30_0971_f = 0;
		_F30_0971_ok = false;
		_F30_0972 = null;
		_F30_0972_f = 0;
		_F30_0972_ok = false;
		_F30_0981 = null;
		_F30_0981_f = 0;
		_F30_0981_ok = false;
		// Last reset line. A row added to the declarations and to checkTag needs its triple here
		// too, or its values from the previous declaration stay until its form is read again.
		_F30_0982 = null;
		_F30_0982_f = 0;
		_F30_0982_ok = false;
    }

    /*
     * Final cross-form consistency checks for form F10: compares its totals
     * with matching values on forms F20 and F30 and records an error for
     * each mismatch.
     */
    public void finalChecks() {
        // derived totals
        _capitaluri_proprii = _F10_0612_f;
        // Both totals are recomputed on each call from the current F10 cells. With 0582 = 1500 and
        // 0592 = 200, _profit_pierdere is 1300, and _capitaluri_proprii is whatever 0612 holds.
        // Besides the F10 comparisons, the last three blocks compare F20 with F30 directly.
        _profit_pierdere = _F10_0582_f - _F10_0592_f;

        {
            // F10_F20_3: 0582 must equal F20_0412. 1500 and 1500 pass; 1500 and 1499 report both
            // values. A form whose checkTag has not run compares as 0 here, after initialization.
            long v1 = _F10_0582_f;
            long v2 = _F20_0412_f;
            // The test is the negation of the rule in the message, so the error is added exactly
            // when that rule is false.
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F20_3", "",
                        _validator.fillParams("F10_0582 (@0@) = F20_0412 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F10_F20_4: 0592 must equal F20_0422. With F20_26, this ties 0592 to 0392 - 0382
            // whenever 0382 - 0392 is negative.
            long v1 = _F10_0592_f;
            long v2 = _F20_0422_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F20_4", "",
                        _validator.fillParams("F10_0592 (@0@) = F20_0422 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F10_F30_1: 0582 must also equal F30_0012, so with F10_F20_3 one value, such as 1500,
            // has to appear in all three forms.
            long v1 = _F10_0582_f;
            long v2 = _F30_0012_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F30_1", "",
                        _validator.fillParams("F10_0582 (@0@) = F30_0012 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F10_F30_2: 0592 must equal F30_0022, so a 0592 of 200 needs F30_0022 = 200 as well
            // as F20_0422 = 200.
            long v1 = _F10_0592_f;
            long v2 = _F30_0022_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F30_2", "",
                        _validator.fillParams("F10_0592 (@0@) = F30_0022 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F10_F30_3 adds two second-column F10 cells and requires the sum to be at least
            // F30_0031. 0242 = 3000 and 0342 = 1000 give 4000, so F30_0031 = 3500 passes, and 4500
            // reports 4000 and 4500.
            long v1 = _F10_0242_f + _F10_0342_f;
            long v2 = _F30_0031_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F10_F30_3", "",
                        _validator.fillParams("F10_0242 + F10_0342 (@0@) >= F30_0031 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F20_F30_1 compares two forms without F10: F20_0182 = 800 allows F30_0301 up to 800,
            // and 801 reports.
            long v1 = _F20_0182_f;
            long v2 = _F30_0301_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_1", "",
                        _validator.fillParams("F20_0182 (@0@) >= F30_0301 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F20_F30_2: F30_0981 may not exceed F20_0251; equal values pass.
            long v1 = _F20_0251_f;
            long v2 = _F30_0981_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_2", "",
                        _validator.fillParams("F20_0251 (@0@) >= F30_0981 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // F20_F30_3, the second-column twin: F30_0982 may not exceed F20_0252.
            long v1 = _F20_0252_f;
            long v2 = _F30_0982_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_3", "",
                        _validator.fillParams("F20_0252 (@0@) >= F30_0982 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
    }

}
