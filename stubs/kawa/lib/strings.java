// Stand-in for Kawa's kawa.lib.strings: string-append, as a Java method and as a Scheme procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The texts of args joined in order. */
    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        // Any object is appended as its toString here, where Kawa rejects non-string arguments.
        for (Object arg : args) text.append(arg);
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.selector == 1 ? 0 : super.matchN(method, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
