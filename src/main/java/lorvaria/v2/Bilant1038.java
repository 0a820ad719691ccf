/*
 * Validates the attributes of the Bilant1038 root element and cross-checks them against F10 data.
 * checkTag reads each attribute in a fixed order through the shared ValidatorImpl, copying its
 * text, integer value and ok flag into fields. aggregation runs at the element's end and reports
 * the R15.1, R15.2 and R22 errors. initialization clears every field before the next root element
 * is read. The fields stay readable afterwards, so ValidatorImpl can copy them into the document
 * Info and the database.
 */
package lorvaria.v2;

import dec.DECConst;

public class Bilant1038 extends  DataObjectRoot
{

  public static final int TAG_COUNT   = 1;        // This used for sizing the array of attributes; in the case of repetitive elements we count the number of validations

  /**
   * Slot of this element in the inherited _attribFullList; it must stay below TAG_COUNT, which
   * sizes that array to one entry.
   */
  public static final int  ID_INT_BILANT1038  = 0;




    // Attribute fields declarations

    String _luna;
    /**
     * Each attribute keeps its raw text, an _f copy of the validator's integer value for
     * attributes read as numbers or codes, and an _ok copy of the validator's pass flag.
     */
    long _luna_f;
    boolean _luna_ok;
    String _an;
    long _an_f;
    boolean _an_ok;
    String _cui;
    boolean _cui_ok;
    String _den;
    boolean _den_ok;
    String _adresa;
    boolean _adresa_ok;
    String _telefon;
    boolean _telefon_ok;
    String _regCom;
    boolean _regCom_ok;
    String _caen;
    boolean _caen_ok;
    String _caen_1;
    boolean _caen_1_ok;
    String _bifaMC;
    long _bifaMC_f;
    boolean _bifaMC_ok;
    String _bifaDD;
    long _bifaDD_f;
    boolean _bifaDD_ok;
    String _tipBIL;
    boolean _tipBIL_ok;
    String _codTT;
    long _codTT_f;
    boolean _codTT_ok;
    String _codJJ;
    long _codJJ_f;
    boolean _codJJ_ok;
    String _codPP;
    long _codPP_f;
    boolean _codPP_ok;
    String _nume_admin;
    boolean _nume_admin_ok;
    String _nume_intocmit;
    boolean _nume_intocmit_ok;
    String _calit_intocmit;
    long _calit_intocmit_f;
    boolean _calit_intocmit_ok;
    String _nri_intocmit;
    boolean _nri_intocmit_ok;
    String _codent;
    boolean _codent_ok;
    String _codfpp;
    boolean _codfpp_ok;
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;





    public Bilant1038(ValidatorImpl validator, DataObjectRoot parent)
    {
      super(validator, parent, TAG_COUNT);
    }



  // The next method is used for checking an XML element in the current state

  public void checkTag(int index)
  {
    // Hands the stored attribute list for this slot to the validator before any attribute is read;
    // endValidation stores the list back at the end.
    startValidation(index);

    // luna is checked against the interval 6 to 6, so only 6 passes. _integerValue and
    // _attributeOK are shared validator fields, so each is copied right after the call it belongs
    // to, before the next attribute is read.
    _luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0, 1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;
    _an = _validator.nextAttributeInInterval(2019L, 2100L, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // In value-extraction mode only luna and an are read; the method returns before the remaining
    // attributes and before endValidation, so those fields keep the values initialization gave
    // them.
    if(_validator._extractValuesFlag == 1) {
        return;
    }

    _cui = _validator.nextAttributeAsCui("cui", 1);
    _cui_ok = _validator._attributeOK;
    _den = _validator.nextAttribute("den", 250, 4, 0);
    _den_ok = _validator._attributeOK;
    _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
    _adresa_ok = _validator._attributeOK;
    _telefon = _validator.nextAttribute("telefon", 20, 4, 0);
    _telefon_ok = _validator._attributeOK;
    _regCom = _validator.nextAttribute("regCom", 18, 4, 1);
    _regCom_ok = _validator._attributeOK;
    // The year picks the CAEN list: an of 2024 or earlier uses _coduriCaen, while an of 2025
    // checks caen against _coduriCaen_COMBINAT.
    if (_an_f <= 2024)
    {
        _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
    }
    else
    {
        _caen = _validator.nextAttributeInList(_params._coduriCaen_COMBINAT, "caen", 4, 4, 1);
    }
    _caen_ok = _validator._attributeOK;
    if (_an_f <= 2024)
    {
        _caen_1 = _validator.nextAttributeInList(_params._coduriCaen, "caen_1", 4, 4, 1);
    }
    else
    {
        _caen_1 = _validator.nextAttributeInList(_params._coduriCaen_COMBINAT, "caen_1", 4, 4, 1);
    }
    _caen_1_ok = _validator._attributeOK;
    // bifaMC and bifaDD accept only 0 or 1; bifaMC decides which codJJ rule aggregation applies.
    _bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;
    _bifaDD = _validator.nextAttributeInInterval(0L, 1L, "bifaDD", 0, 1, 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;
    _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
    _tipBIL_ok = _validator._attributeOK;
    // codTT's integer value is kept in _codTT_f for the comparison with codJJ in aggregation.
    _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;
    _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;
    _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;
    _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
    _nume_admin_ok = _validator._attributeOK;
    _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
    _nume_intocmit_ok = _validator._attributeOK;
    _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;
    _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
    _nri_intocmit_ok = _validator._attributeOK;
    _codent = _validator.nextAttribute("codent", 20, 4, 0);
    _codent_ok = _validator._attributeOK;
    _codfpp = _validator.nextAttribute("codfpp", 20, 4, 0);
    _codfpp_ok = _validator._attributeOK;
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;
    endValidation(index);
  }

  /**
   * Runs after F10's final checks at the end of the root element and adds one error for each
   * failed cross-field rule. It reads the _f values, not the _ok flags, so the rules run even when
   * an attribute failed its own check.
   */
  public void aggregation(int index)
  {

    F10 f10 = _validator._F10;

    // Example: bifaMC 0 with codTT 12 and codJJ 12 passes, while codJJ 3 gives R15.1; with bifaMC
    // 1, codJJ must be exactly 61 or R15.2 is added.
    if (_bifaMC_f == 0)
    {
        if (_codJJ_f != _codTT_f)
        {
            _validator.addError(1, "R15.1","", _validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", new Object[]{Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(_codTT_f)}));
        }
    }
    else
    {
        if (_codJJ_f != 61)
        {
            _validator.addError(1, "R15.2","", _validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", new Object[]{Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(61)}));
        }
    }

    // R22: the declared total must equal F10's _F10_0452_f exactly; the message shows totalPlata_A
    // as written in the document.
    if (_totalPlata_A_f != f10._F10_0452_f)
    {
        _validator.addError(1, "R22","", _validator.fillParams("totalPlata_A (@0@) = F10_0452 (@1@) ", new Object[]{_totalPlata_A, Long.toString(f10._F10_0452_f)}));
    }

  }


  // The next method is used for resetting some of the object fields that can not be set out the Tags validation
  //    methods

  public void initialization()
  {

// Every field goes back to null, 0 or false because ValidatorImpl reuses one Bilant1038 object
// across documents. Without this, a document read in extraction mode, which skips most attributes,
// would keep the previous document's values.
_luna = null;
_luna_f = 0L;
_luna_ok = false;
_an = null;
_an_f = 0L;
_an_ok = false;
_cui = null;
_cui_ok = false;
_den = null;
_den_ok = false;
_adresa = null;
_adresa_ok = false;
_telefon = null;
_telefon_ok = false;
_regCom = null;
_regCom_ok = false;
_caen = null;
_caen_ok = false;
_caen_1 = null;
_caen_1_ok = false;
_bifaMC = null;
_bifaMC_f = 0L;
_bifaMC_ok = false;
_bifaDD = null;
_bifaDD_f = 0L;
_bifaDD_ok = false;
_tipBIL = null;
_tipBIL_ok = false;
_codTT = null;
_codTT_f = 0L;
_codTT_ok = false;
_codJJ = null;
_codJJ_f = 0L;
_codJJ_ok = false;
_codPP = null;
_codPP_f = 0L;
_codPP_ok = false;
_nume_admin = null;
_nume_admin_ok = false;
_nume_intocmit = null;
_nume_intocmit_ok = false;
_calit_intocmit = null;
_calit_intocmit_f = 0L;
_calit_intocmit_ok = false;
_nri_intocmit = null;
_nri_intocmit_ok = false;
_codent = null;
_codent_ok = false;
_codfpp = null;
_codfpp_ok = false;
_totalPlata_A = null;
_totalPlata_A_f = 0L;
_totalPlata_A_ok = false;
  }


}
