// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
        values.add(((Pair) list).getCar());
      }
      return procedure(args[0]).applyN(values.toArray());
    }
  };

  /** (procedure argument ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new ClassCastException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
