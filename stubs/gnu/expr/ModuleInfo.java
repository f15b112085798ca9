// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
    // Kawa keeps a table of loaded modules; nothing here looks a module up, so it keeps nothing.
    public static void register(Object module) {
    }
}
