package lorvaria.v1;

import lorvaria.Parameters;

/**
 * Holds the validator, the shared parameters, the parent object, and one stored attribute list per
 * tag index.
 */
public abstract class DataObjectRoot   // clasa de baza pentru toate clasele corespunzatoare lui data block
{
   ValidatorImpl _validator;
   Parameters    _params;
   DataObjectRoot _parent;
   Object[] _attribFullList; // vectorul cu listele de atribute care apar de mai multe ori

  /*******************************************************************************
   DOA C-tor.
  *******************************************************************************/
  public DataObjectRoot(ValidatorImpl imp, DataObjectRoot parent, int size)
  {
   // `_validator` must be assigned before `setParams`, which reads from it.
   _validator = imp;
   _parent = parent;
   setParams();
   // A size of 0 is raised to 1, so index 0 is always a valid slot.
   if (size == 0) size = 1;
   _attribFullList = new Object[size];
   for ( int i = 0; i < size; i++) _attribFullList[i] = null;
  }// end DataObjectRoot

  /*******************************************************************************
   DOA C-tor.
  *******************************************************************************/
  public DataObjectRoot(ValidatorImpl imp, DataObjectRoot parent)
  {
   this(imp, parent, 1);
  }// end DataObjectRoot

  /*******************************************************************************
   Reset the validation rules  on current Tag.
  *******************************************************************************/
  protected void startValidation (int ID_TAG)
  {
   // `ID_TAG` must be below the size given to the constructor.
   _validator.initializeAtribList (_attribFullList[ID_TAG]);
  }

  protected void endValidation (int ID_TAG)
  {
   Object obj = _validator.finalizeAttribCheck();
   // A null result keeps the list already stored for this tag.
   if (obj != null) _attribFullList[ID_TAG] = obj;
  }

  /*******************************************************************************
   Seteaza parintele.
  *******************************************************************************/
  public void setParent(DataObjectRoot parent)
  {
   _parent = parent;
  }


  /*******************************************************************************
   Copiaza referintele spre nomeclatoare din validator.
  *******************************************************************************/
  public  void setParams()
  {
    // Rebinds to the validator's current parameters. It also writes `_indexOfPair` into that
    // `Parameters` object, which every object sharing it sees.
    _params = (Parameters) _validator.getParams();
    _params._indexOfPair = _validator._info._indexOfPair;
  }

} // class DataObjectRoot
