/*
 * Validates the attributes of the Bilant1038 root element and keeps their values for the rest of
 * the run. For each attribute, checkTag stores the raw text. It also stores the pass flag in the
 * _ok field and, where the validator yields a number, the numeric value in the _f field.
 * initialization clears these before each start tag, checkTag fills them, and aggregation then
 * applies cross-field rules, one of them against a total held by the validator's F10 object.
 */
package lorvaria.v1;

import dec.DECConst;

public class Bilant1038 extends DataObjectRoot
{
  /**
   * Only one attribute-list slot is reserved in DataObjectRoot's _attribFullList, so
   * ID_INT_BILANT1038 (0) is the only valid index.
   */
  public static final int TAG_COUNT = 1;
  public static final int ID_INT_BILANT1038 = 0;

  String _luna;
  /**
   * Each attribute is kept as raw text, a numeric _f value where one is produced, and the _ok
   * result of its check; text-only attributes have no _f field.
   */
  long   _luna_f; boolean _luna_ok;
  String _an;
  long   _an_f; boolean _an_ok;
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
  String _codPP;
  long   _codPP_f; boolean _codPP_ok;
  String _bifaMC;
  long   _bifaMC_f; boolean _bifaMC_ok;
  String _bifaDD;
  long   _bifaDD_f; boolean _bifaDD_ok;
  String _tipBIL;
  boolean _tipBIL_ok;
  String _codTT;
  long   _codTT_f; boolean _codTT_ok;
  String _codJJ;
  long   _codJJ_f; boolean _codJJ_ok;
  String _nume_admin;
  boolean _nume_admin_ok;
  String _nume_intocmit;
  boolean _nume_intocmit_ok;
  String _calit_intocmit;
  long   _calit_intocmit_f; boolean _calit_intocmit_ok;
  String _nri_intocmit;
  boolean _nri_intocmit_ok;
  String _totalPlata_A;
  long   _totalPlata_A_f; boolean _totalPlata_A_ok;

 /*-----------------------------------------------------------------------*/

  public Bilant1038(ValidatorImpl validator, DataObjectRoot parent)
  {
    // TAG_COUNT sizes the base class's per-tag list array to 1; the base constructor also loads
    // _params, whose code lists checkTag reads.
    super(validator, parent, TAG_COUNT);
  } // method

  /*-----------------------------------------------------------------------*/

  public void checkTag (int id)
  {
    // Restores the validator's attribute tracking from the list that an earlier endValidation
    // stored for this id, if there is one.
    startValidation(id);
          _luna    = _validator.nextAttributeInInterval(6  ,6   ,"luna"   ,0,1,1);
          // _integerValue and _attributeOK describe only the last attribute read, so they must be
          // copied before the next call overwrites them; luna passes only as 6, an only from 2016
          // to 2100.
          _luna_f = _validator._integerValue;
          _luna_ok = _validator._attributeOK;
          _an    = _validator.nextAttributeInInterval(2016  ,2100   ,"an"   ,0,1,1);
          _an_f = _validator._integerValue;
          _an_ok = _validator._attributeOK;
    // In value-extraction mode only luna and an are read; returning here also skips endValidation,
    // so the stored attribute list is not replaced on that pass.
    if (_validator._extractValuesFlag == 1) { return;}
          _cui    = _validator.nextAttributeAsCui("cui",1);
          _cui_ok = _validator._attributeOK;
          _den    = _validator.nextAttribute("den"   ,50 ,4 ,0);
          _den_ok = _validator._attributeOK;
          _adresa    = _validator.nextAttribute("adresa"   ,200 ,4 ,0);
          _adresa_ok = _validator._attributeOK;
          _telefon    = _validator.nextAttribute("telefon"   ,10 ,4 ,0);
          _telefon_ok = _validator._attributeOK;
          _regCom    = _validator.nextAttribute("regCom"   ,18 ,4 ,1);
          _regCom_ok = _validator._attributeOK;
          _caen    = _validator.nextAttributeInList(_params._coduriCaen,"caen"   ,4 ,4 ,1);
          _caen_ok = _validator._attributeOK;
          _caen_1    = _validator.nextAttributeInList(_params._coduriCaen,"caen_1"   ,4 ,4 ,1);
          _caen_1_ok = _validator._attributeOK;
          _codPP    = _validator.nextAttributeInList(_params._nomenProp, "codPP"   ,0,1,1);
          _codPP_f = _validator._integerValue;
          _codPP_ok = _validator._attributeOK;
          _bifaMC    = _validator.nextAttributeInInterval(0  ,1   ,"bifaMC"   ,0,1,1);
          _bifaMC_f = _validator._integerValue;
          _bifaMC_ok = _validator._attributeOK;
          _bifaDD    = _validator.nextAttributeInInterval(0  ,1   ,"bifaDD"   ,0,1,1);
          _bifaDD_f = _validator._integerValue;
          _bifaDD_ok = _validator._attributeOK;
          _tipBIL    = _validator.nextAttributeInList(_params._tipBil,"tipBIL"   ,2,4,1);
          _tipBIL_ok = _validator._attributeOK;
          _codTT    = _validator.nextAttributeInList(_params._listaCodJud, "codTT"   ,0,1,1);
          _codTT_f = _validator._integerValue;
          _codTT_ok = _validator._attributeOK;
          _codJJ    = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2   ,"codJJ"   ,0,1,1);
          _codJJ_f = _validator._integerValue;
          _codJJ_ok = _validator._attributeOK;
          _nume_admin    = _validator.nextAttribute("nume_admin"   ,75 ,4 ,1);
          _nume_admin_ok = _validator._attributeOK;
          _nume_intocmit    = _validator.nextAttribute("nume_intocmit"   ,75 ,4 ,1);
          _nume_intocmit_ok = _validator._attributeOK;
          _calit_intocmit    = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit"   ,0,1,1);
          _calit_intocmit_f = _validator._integerValue;
          _calit_intocmit_ok = _validator._attributeOK;
          _nri_intocmit    = _validator.nextAttribute("nri_intocmit"   ,15 ,4 ,0);
          _nri_intocmit_ok = _validator._attributeOK;
          _totalPlata_A    = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15   ,"totalPlata_A"   ,0,1,1);
          _totalPlata_A_f = _validator._integerValue;
          _totalPlata_A_ok = _validator._attributeOK;

    // Keeps the list returned by finalizeAttribCheck in slot id; a null result leaves the earlier
    // list in place.
    endValidation (id);
  } // method

  /*-----------------------------------------------------------------------*/

  public void aggregation (int id)
  {
    // Relies on initializareDocument having created _F10; validareEndTag runs _F10.finalChecks
    // just before this method.
    F10 f10 = _validator._F10;
    // With bifaMC 0, codJJ must equal codTT, e.g. 12 and 12 pass, 0 and 12 raise R10.1; any other
    // bifaMC requires codJJ 41 (R10.2). The _f values are used whether or not each attribute
    // passed its own check.
    if (_bifaMC_f == 0)
    {
      if (_codJJ_f != _codTT_f)
        {
         _validator.addError(1,"R10.1","",_validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", new Object[]{Long.toString(_bifaMC_f),Long.toString( 0),Long.toString( _codJJ_f),Long.toString( _codTT_f)}));
        }
    }
    else
    {
      if (_codJJ_f != 41)
        { _validator.addError(1,"R10.2","",_validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 41 (@3@)", new Object[]{Long.toString(_bifaMC_f),Long.toString( 0),Long.toString( _codJJ_f),Long.toString( 41)}));}
    } // if
    // rezultatele elementului Bilant
   if ( _totalPlata_A_f != f10._F10_0442_f)
     {
      // The message shows the declared total as raw text and F10_0442 as a number; addError
      // records the error and the method continues.
      _validator.addError(1,"R22","", _validator.fillParams("totalPlata_A (@0@) = F10_0442 (@1@) ",new Object[]{_totalPlata_A, Long.toString(f10._F10_0442_f)}));
     }
  } // method

  /*-----------------------------------------------------------------------*/

  public void initialization ()
  {
     // Runs before each checkTag so a reused object starts from null text, zero numbers and false
     // flags rather than the previous document's values.
     _luna = null;
     _luna_f = 0; _luna_ok = false;
     _an = null;
     _an_f = 0; _an_ok = false;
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
     _codPP = null;
     _codPP_f = 0; _codPP_ok = false;
     _bifaMC = null;
     _bifaMC_f = 0; _bifaMC_ok = false;
     _bifaDD = null;
     _bifaDD_f = 0; _bifaDD_ok = false;
     _tipBIL = null;
     _tipBIL_ok = false;
     _codTT = null;
     _codTT_f = 0; _codTT_ok = false;
     _codJJ = null;
     _codJJ_f = 0; _codJJ_ok = false;
     _nume_admin = null;
     _nume_admin_ok = false;
     _nume_intocmit = null;
     _nume_intocmit_ok = false;
     _calit_intocmit = null;
     _calit_intocmit_f = 0; _calit_intocmit_ok = false;
     _nri_intocmit = null;
     _nri_intocmit_ok = false;
     _totalPlata_A = null;
     _totalPlata_A_f = 0; _totalPlata_A_ok = false;
  } // method

} // class
