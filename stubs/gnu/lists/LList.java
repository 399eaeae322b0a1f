// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, Pair a cons cell.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, this stub is no java.util.List, so only these static helpers and toArray
 * walk it.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends one element after the last pair old and returns the new last pair. */
    public static Pair chain1(Pair old, Object a) {
        Pair last = list1(a);
        old.setCdr(last);
        return last;
    }

    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(old, a), b), c), d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) items.add(((Pair) list).getCar());
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toArray()) text.append(text.length() > 1 ? " " : "").append(item);
        return text.append(')').toString();
    }
}
