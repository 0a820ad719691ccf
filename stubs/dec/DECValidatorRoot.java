// Stand-in for the host program's framework class dec.DECValidatorRoot: it parses a declaration with
// the JDK's SAX parser, checks the order and count of its elements, reads their attributes for the
// validator and keeps the errors for the host.
package dec;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot
{
    private static final int START = 0;
    private static final int START_START = 1;
    private static final int START_END = 2;
    private static final int END_END = 3;
    private static final int END_START = 4;
    private static final String CUI_KEY = "753217532";
    private static final Pattern INTEGER = Pattern.compile("-?\\d{1,18}");

    public long _integerValue;
    public boolean _attributeOK;
    public int _extractValuesFlag;
    public boolean _writeDB;
    public Info _info;

    String _namespace;
    private DECTag[] _tags;
    private final Set<Long> _steps = new HashSet<>();
    private Object _params;
    private final List<String[]> _errors = new ArrayList<>();
    private Map<String, String> _attributes = new HashMap<>();
    private List<String> _atribList = new ArrayList<>();

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract int validareStartTag(int id);

    public abstract int validareEndTag(int id);

    protected abstract void endDeclaratie(int idColectie);

    protected void init(DECTag[] tags, long[] precedence, String namespace)
    {
        _tags = tags;
        _namespace = namespace;
        for (long step : precedence)
        {
            _steps.add(step);
        }
    }

    /** The document may begin with id. */
    public static long start(int id)
    {
        return step(START, id, 0);
    }

    /** a may start right after b starts. */
    public static long startStart(int a, int b)
    {
        return step(START_START, a, b);
    }

    /** a may start right after b ends. */
    public static long startEnd(int a, int b)
    {
        return step(START_END, a, b);
    }

    /** a may end right after b ends. */
    public static long endEnd(int a, int b)
    {
        return step(END_END, a, b);
    }

    /** a may end right after b starts. */
    public static long endStart(int a, int b)
    {
        return step(END_START, a, b);
    }

    private static long step(int kind, int a, int b)
    {
        return ((long) kind << 40) | ((long) a << 20) | b;
    }

    public void setParams(Object params)
    {
        _params = params;
    }

    public Object getParams()
    {
        return _params;
    }

    /** Validates one document; returns its errors, each as {code, message}. */
    public List<String[]> validate(InputStream xml, Info info)
    {
        _errors.clear();
        _info = info;
        initializareDocument();
        int[] seen = new int[_tags.length];
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(xml, new Handler(seen));
            for (DECTag tag : _tags)
            {
                if (seen[tag._id] < tag._minOccurs)
                {
                    addError(1, tag._name, "", "Elementul " + tag._name + " lipseste");
                }
            }
        }
        catch (Stop e)
        {
            if (!e._extracted)
            {
                return _errors;
            }
        }
        catch (SAXParseException e)
        {
            addError(1, "XML", "", "linia " + e.getLineNumber() + ": " + e.getMessage());
            return _errors;
        }
        catch (Exception e)
        {
            addError(1, "EROARE", "", e.toString());
            return _errors;
        }
        finalizareDocument(info);
        return _errors;
    }

    /** Ends the parse: on a root of another namespace, or once the validator has extracted the values. */
    private static final class Stop extends SAXException
    {
        final boolean _extracted;

        Stop(boolean extracted)
        {
            _extracted = extracted;
        }
    }

    private final class Handler extends DefaultHandler
    {
        private final int[] _seen;
        private final Deque<DECTag> _open = new ArrayDeque<>();
        private DECTag _last;
        private boolean _lastWasStart;

        Handler(int[] seen)
        {
            _seen = seen;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
        {
            if (_last == null && _open.isEmpty() && !_namespace.equals(uri))
            {
                addError(1, localName, "", "Elementul " + localName + " nu este in spatiul de nume " + _namespace);
                throw new Stop(false);
            }
            DECTag tag = find(localName);
            _open.push(tag == null ? new DECTag(localName, -1, 0, 0, false) : tag);
            if (tag == null)
            {
                addError(1, localName, "", "Elementul " + localName + " nu este cunoscut");
                return;
            }
            if (_last == null ? !_steps.contains(start(tag._id))
                    : !_steps.contains(_lastWasStart ? startStart(tag._id, _last._id) : startEnd(tag._id, _last._id)))
            {
                addError(1, tag._name, "", "Inceputul elementului " + tag._name + " nu poate urma dupa "
                        + describeLast());
            }
            if (++_seen[tag._id] > tag._maxOccurs)
            {
                addError(1, tag._name, "", "Elementul " + tag._name + " apare de mai mult de " + tag._maxOccurs + " ori");
            }
            _attributes = new HashMap<>();
            for (int i = 0; i < attributes.getLength(); i++)
            {
                _attributes.put(attributes.getLocalName(i), attributes.getValue(i));
            }
            _last = tag;
            _lastWasStart = true;
            validareStartTag(tag._id);
            // A validator in extraction mode sets the flag from 1 to 2 once it has read the values.
            if (_extractValuesFlag == 2)
            {
                throw new Stop(true);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName)
        {
            DECTag tag = _open.pop();
            if (tag._id < 0)
            {
                return;
            }
            if (!_steps.contains(_lastWasStart ? endStart(tag._id, _last._id) : endEnd(tag._id, _last._id)))
            {
                addError(1, tag._name, "", "Sfarsitul elementului " + tag._name + " nu poate urma dupa " + describeLast());
            }
            _last = tag;
            _lastWasStart = false;
            validareEndTag(tag._id);
        }

        private String describeLast()
        {
            return _last == null ? "inceputul documentului"
                    : (_lastWasStart ? "inceputul elementului " : "sfarsitul elementului ") + _last._name;
        }
    }

    private DECTag find(String name)
    {
        for (DECTag tag : _tags)
        {
            if (tag._name.equals(name))
            {
                return tag;
            }
        }
        return null;
    }

    public void initializeAtribList(Object list)
    {
        @SuppressWarnings("unchecked")
        List<String> previous = (List<String>) list;
        _atribList = previous != null ? previous : new ArrayList<>();
    }

    public Object finalizeAttribCheck()
    {
        return _atribList;
    }

    public String nextAttribute(String name, int length, int type, int mandatory)
    {
        if (!_atribList.contains(name))
        {
            _atribList.add(name);
        }
        String value = _attributes.get(name);
        _attributeOK = true;
        _integerValue = 0;
        if (value == null)
        {
            if (mandatory == 1)
            {
                fault(name, null, "lipseste, dar este obligatoriu");
            }
            return null;
        }
        if (length > 0 && value.length() > length)
        {
            fault(name, value, "are mai mult de " + length + " caractere");
        }
        if (type == 1)
        {
            if (INTEGER.matcher(value).matches())
            {
                _integerValue = Long.parseLong(value);
            }
            else
            {
                fault(name, value, "nu este un numar intreg");
            }
        }
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int length, int type, int mandatory)
    {
        String value = nextAttribute(name, length, type, mandatory);
        if (value != null && INTEGER.matcher(value).matches() && (_integerValue < min || _integerValue > max))
        {
            fault(name, value, "nu este in intervalul [" + min + ", " + max + "]");
        }
        return value;
    }

    public String nextAttributeInList(String[] list, String name, int length, int type, int mandatory)
    {
        String value = nextAttribute(name, length, type, mandatory);
        if (value != null && !Arrays.asList(list).contains(value))
        {
            fault(name, value, "nu este in nomenclator");
        }
        return value;
    }

    /** A Romanian fiscal code: 2 to 10 digits, the last one the control digit of the others. */
    public String nextAttributeAsCui(String name, int mandatory)
    {
        String value = nextAttribute(name, 0, 4, mandatory);
        if (value == null)
        {
            return null;
        }
        if (!value.matches("\\d{2,10}"))
        {
            fault(name, value, "nu este un cod fiscal valid");
            return value;
        }
        int digits = value.length() - 1;
        int sum = 0;
        for (int i = 0; i < digits; i++)
        {
            sum += (value.charAt(i) - '0') * (CUI_KEY.charAt(CUI_KEY.length() - digits + i) - '0');
        }
        if (sum * 10 % 11 % 10 != value.charAt(digits) - '0')
        {
            fault(name, value, "nu este un cod fiscal valid");
        }
        _integerValue = Long.parseLong(value);
        return value;
    }

    private void fault(String name, String value, String text)
    {
        _attributeOK = false;
        addError(1, name, "", "Atributul " + name + (value == null ? "" : " (" + value + ")") + " " + text);
    }

    public void addError(int level, String code, String extra, String message)
    {
        _errors.add(new String[] {code, message});
    }

    public String fillParams(String template, Object[] values)
    {
        String text = template;
        for (int i = 0; i < values.length; i++)
        {
            text = text.replace("@" + i + "@", String.valueOf(values[i]));
        }
        return text;
    }

    public String adjustString(String value)
    {
        return value == null ? "" : value.trim();
    }
}
