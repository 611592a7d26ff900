// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
