// Stand-in for the Kawa 1.x interface gnu.lists.Consumer: takes the values that are written to it.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
