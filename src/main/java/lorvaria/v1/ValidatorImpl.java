/*
 * Runs the validation of a document made of a Bilant1038 element and F10, F20 and F30 sections,
 * with one F10 object serving all three sections through indices 0, 1 and 2. The constructor
 * registers the tag table, the precedence table and the namespace. initializareDocument creates or
 * refreshes the data objects, each start tag clears and reads attributes, and each end tag runs
 * cross-checks. At the Bilant1038 end tag the data may be written through DbAccessImpl, and
 * finalizareDocument copies header values into the Info result.
 */
package lorvaria.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import lorvaria.Parameters;

public class ValidatorImpl extends DECValidatorRoot
{
  /*-----------------------------------------------------------------------*/
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1038:declaratie:v2";
  /**
   * These ids are shared by _taguri and the switch cases in validareStartTag and validareEndTag,
   * so both must change together.
   */
  static final int ID_BILANT1038 = 0 ;
  static final int ID_F10 = 1 ;
  static final int ID_F20 = 2 ;
  static final int ID_F30 = 3 ;

  /*-----------------------------------------------------------------------*/

  private static DECTag _taguri[] = {
                new DECTag("Bilant1038"        ,ID_BILANT1038   ,1,1, true ),
                new DECTag("F10"        ,ID_F10   ,1,1, false ),
                new DECTag("F20"        ,ID_F20   ,1,1, false ),
                new DECTag("F30"        ,ID_F30   ,1,1, false )
            }; // vector with declaration tags

  /*-----------------------------------------------------------------------*/

     private static long[] _tabelPrecedenta = {
     start(ID_BILANT1038), startStart(ID_F10,ID_BILANT1038), startEnd(ID_F20,ID_F10), startEnd(ID_F30,ID_F20),
     endEnd(ID_BILANT1038,ID_F30), endStart(ID_F10,ID_F10), endStart(ID_F20,ID_F20), endStart(ID_F30,ID_F30)
     };

  /*-----------------------------------------------------------------------*/
  private DbAccessImpl _dbObj = null;  // legatura spre DbAccess

  /**
   * Created once by initializareDocument and reused for later documents.
   */
  Bilant1038 _Bilant1038 = null;
  F10 _F10 = null;


  /**************************************************************************
   DOA ValidatorImpl Obiectul principal al validatorului
   *************************************************************************/

  public ValidatorImpl()
  {
    this.init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);
  }

  /**************************************************************************
   Initializare / Finalizare document
   *************************************************************************/
  public void initializareDocument()
  {
    // ---------------------------------------------------------------------
    if (_Bilant1038 == null)
      {
       // Bilant1038 is built first because F10 receives it as its parent.
       _Bilant1038 = new Bilant1038(this, null);
       _F10 = new F10(this, _Bilant1038);
      }
    else // reset params references
      {
       // On reuse, setParams reloads the Parameters reference and copies _info._indexOfPair into
       // it for the current document.
       _Bilant1038.setParams();
          _F10.setParams();      }
  } // end initializare document

  public void finalizareDocument(Info info)
  {
    Parameters.Nomen key = new Parameters.Nomen();
    int index = 0;
    String s = null;
    // Once getDbAccess has set _dbObj, Info is left unfilled.
    if (_dbObj != null) return;

    // luna feeds both _luna and _perioada.
    info._tipPerioada = "L" ; // luna
    info._luna = adjustString(_Bilant1038._luna);
    info._perioada = adjustString(_Bilant1038._luna);
    info._an = adjustString(_Bilant1038._an);
    // In extraction mode (flag 1, or 2 after the Bilant1038 start tag) only the period fields are
    // filled.
    if (_extractValuesFlag != 0) return;

    info._cif = adjustString(_Bilant1038._cui);
    info._denumire = adjustString(_Bilant1038._den);
    info._adresa = adjustString(_Bilant1038._adresa);
    info._telefon = adjustString(_Bilant1038._telefon);
    info._numeDeclar = adjustString(_Bilant1038._nume_admin);
    info._prenumeDeclar = adjustString(_Bilant1038._nume_intocmit);
    key._code = (int)_Bilant1038._calit_intocmit_f;
    // Arrays.binarySearch needs _nomenCalits sorted by code; a hit appends the name, e.g. code 2
    // named N gives "2 - N", while a miss gives just "2".
    index = Arrays.binarySearch(_Bilant1038._params._nomenCalits, key);
    if (index < 0) s = Long.toString(_Bilant1038._calit_intocmit_f);
    else s = Long.toString(_Bilant1038._calit_intocmit_f) + " - " + _Bilant1038._params._nomenCalits[index]._name;
    info._functieDeclar = adjustString(s);
    info._sumaControl = adjustString(_Bilant1038._totalPlata_A);
    info.setValue("regCom",adjustString( _Bilant1038._regCom));
    info.setValue("caen",adjustString( _Bilant1038._caen));
    info.setValue("caen_1",adjustString( _Bilant1038._caen_1));
    key._code = (int)_Bilant1038._codPP_f;
    // Same lookup for codPP against _nomenProps, reusing key.
    index = Arrays.binarySearch(_Bilant1038._params._nomenProps, key);
    if (index < 0) s = Long.toString(_Bilant1038._codPP_f);
      else s = Long.toString(_Bilant1038._codPP_f) + " - " + _Bilant1038._params._nomenProps[index]._name;
    info.setValue("codPP",adjustString(s));
    info.setValue("bifaMC",adjustString( _Bilant1038._bifaMC));
    info.setValue("bifaDD",adjustString( _Bilant1038._bifaDD));
    info.setValue("tipBIL",adjustString( _Bilant1038._tipBIL));
    info.setValue("nri_intocmit",adjustString( _Bilant1038._nri_intocmit));

  } // end finalizare document


  /*****************************************************************************
     Returneaza referinta catre clasa de acces Bd
  ****************************************************************************/
  protected DECDbAccessRoot getDbAccess()
  {
    // Each call replaces _dbObj with a new instance; a non-null _dbObj also makes
    // finalizareDocument return early.
    _dbObj = new DbAccessImpl();
    return  _dbObj;
 }


    /*****************************************************************************
     Completeaza cu separatorul de cale daca lipseste
     ****************************************************************************/
    private static String padPath(String pth)
    {
     // Null stays null; "out" becomes "out" plus File.separator, while a path already ending in /
     // or \ is returned unchanged.
     if (pth == null) return null;
     if (!pth.endsWith("/") && !pth.endsWith("\\")) pth += File.separator;
     return pth;
    }

   /*****************************************************************************
     Copiaza fisierul.
  ****************************************************************************/
     private String copyFile(String srFile, String dtFile)
     {
      // Returns null on success, or the exception text on any failure.
      // Both files are closed on success and on failure.
      try (FileInputStream rs = new FileInputStream(srFile);
           FileOutputStream ws = new FileOutputStream(dtFile)) {
           byte[] buffer = new byte[1024];
           int len;

           // read returns -1 at end of input; only len bytes are written because the last read may
           // fill the buffer only partly.
           while ((len = rs.read(buffer)) != -1) {
                    ws.write(buffer, 0, len);
           } // while
            return null;
         } // try
         catch (Throwable e) {return e.toString();}

     } // end copiere fisier

  /*****************************************************************************
   Methode generate pentru validarea pe XML.
  ****************************************************************************/

  public int validareStartTag (int id)   // Start Tag Methods
  {
    switch (id)
     {
       case ID_BILANT1038: // validare tag--> Bilant1038
          _Bilant1038.initialization();
          _Bilant1038.checkTag(Bilant1038.ID_INT_BILANT1038);
          // Moving the flag from 1 to 2 limits Bilant1038.checkTag's early return to passes where
          // the flag is 1, while finalizareDocument still sees a nonzero flag.
          if (_extractValuesFlag == 1) _extractValuesFlag = 2;
          break;
       case ID_F10: // validare tag--> F10
          _F10.initialization();
          _F10.checkTag(0);
          break;
       // F20 and F30 reuse _F10 with indices 1 and 2 and do not call initialization, so the state
       // set at the F10 start tag is not cleared here.
       case ID_F20: // validare tag--> F20
          _F10.checkTag(1);
          break;
       case ID_F30: // validare tag--> F30
          _F10.checkTag(2);
          break;
     } // end switch
    return 0;
   } // end ---> start tag

   public int validareEndTag (int id) // finalizare
   {
    switch (id)
     {
       case ID_BILANT1038: // agregarile+insert Bilant1038
          // F10's final checks run before Bilant1038.aggregation, which compares totalPlata_A with
          // _F10_0442_f; with _writeDB set, _dbObj must already exist through getDbAccess.
          _F10.finalChecks();
          _Bilant1038.aggregation(Bilant1038.ID_INT_BILANT1038);
          if (_writeDB) _dbObj.insertBilant1038(_Bilant1038);
          if (_writeDB) _dbObj.insertF10(_F10);
         break;
       case ID_F10: // agregarile F10
          // Each index matches the one used for the same section in validareStartTag.
          _F10.aggregation(0);
          break;
       case ID_F20: // agregarile F20
          _F10.aggregation(1);
          break;
       case ID_F30: // agregarile F30
          _F10.aggregation(2);
          break;
     } // end switch
    // Both handlers return 0 for every id, unknown ones included.
    return 0;
   } //  endvalidareEndTag



   protected void endDeclaratie(int idColectie)
   {
    // Delegates to the db object, so getDbAccess must have run first.
    _dbObj.endDeclaratie(idColectie);
   }

} // clasa
