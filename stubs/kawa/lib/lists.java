// Stand-in for Kawa's kawa.lib.lists: cons and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** The element after skipping cdrs pairs, as car (0), cadr (1), caddr (2) and cadddr (3) do. */
    private static Procedure nth(int cdrs) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair throws ClassCastException here; Kawa reports WrongType.
                for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
                return ((Pair) list).getCar();
            }
        };
    }

    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) reversed = cons(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
