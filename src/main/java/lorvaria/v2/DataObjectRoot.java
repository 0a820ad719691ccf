/*
 * Base class for element objects: it holds the shared validator, its Parameters, the parent
 * element and one stored attribute list per validated tag. Subclasses bracket each tag check with
 * startValidation and endValidation using the same tag index, which must be below the array size.
 */
package lorvaria.v2;

import lorvaria.Parameters;

public abstract class DataObjectRoot
{
    ValidatorImpl _validator;
    Parameters    _params;
    DataObjectRoot _parent;
    // Contains the attribute lists, one for each validated tag of the element

    Object[]      _attribFullList;


    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tags)
    {
        _validator = validator;
        _parent = parent;
        setParams();

        // A count of 0 becomes 1, so the array always has at least one slot.
        if (tags == 0)
        {
            tags = 1;
        }
        _attribFullList = new Object[tags];
        for (int i = 0; i < tags; i++ )
        {
            _attribFullList[i] = null;
        }

    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
    {
        this(validator, parent, 1);
    }



    protected void startValidation(int tagIndex)
    {
        _validator.initializeAtribList(_attribFullList[tagIndex]);
    }


    protected void endValidation(int tagIndex)
    {
        Object obj;

        obj = _validator.finalizeAttribCheck();
        // A null result leaves the previously stored list in place.
        if (obj != null)
        {
            _attribFullList[tagIndex] = obj;
        }
    }

    public void setParent(DataObjectRoot par)
    {
        _parent = par;
    }

    // Called from the constructor and from the document initialization



    public void setParams()
    {
        _params = (Parameters)_validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }

}
