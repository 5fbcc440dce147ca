// Stand-in for Kawa: a sink for results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
