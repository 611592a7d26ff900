// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x API): where a frame's matcher leaves the
// arguments of a call that it accepted.
package gnu.mapping;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object proc;
   /** How many of the values the matcher stored. */
   public int pc;
}
