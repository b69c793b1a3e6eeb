// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for Screen1 and the stand-ins in stubs/.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
   void writeObject(Object value);
}
