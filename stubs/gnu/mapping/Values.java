// Stand-in for Kawa's gnu.mapping.Values: multiple return values; here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to out; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) return;
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
