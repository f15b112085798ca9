// Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one symbol of this name, so that symbols compare by identity.
    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(name, this);
        return symbol == null ? this : symbol;
    }
}
