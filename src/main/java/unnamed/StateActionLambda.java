/*
 * A single action whose behavior is chosen by kind. Most kinds write a fixed true, false or null
 * into the state holder, or flip its boolean, and return Unit. Kinds 0 and 5 return the held
 * LayoutCoordinates. Kind 1 returns a new mutable state saying whether the content is ready. Kind
 * 7 returns the held boolean. The three-argument constructor adds a second holder, and the
 * one-argument invoke uses it.
 */
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

public final class StateActionLambda implements Action, ClickCallback {
   public final Counts state;
   public final byte kind;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LayoutCoordinates coordinates = null;
      Unit unit = Unit.INSTANCE;
      Counts state = this.state;
      switch (kind) {
      // On null, Preconditions.illegalArgument and ErrorReporter.raise are called, and coordinates
      // stays null.
      case 0: {
         LayoutCoordinates value = (LayoutCoordinates) state.getValue();
         if (value != null) {
            coordinates = value;
         } else {
            Preconditions.illegalArgument("Required value was null.");
            ErrorReporter.raise();
         }

         return coordinates;
      }
      case 1:
         // Each call builds a new state object. A ContentStateReady value gives true, and any
         // other value, null included, gives false.
         return MutableStateFactory.mutableStateOf((ContentState) state.getValue() instanceof ContentStateReady);
      case 2:
         state.setValue(Boolean.FALSE);
         return unit;
      case 3: {
         int mode = AutofillAuthActivity.DEFAULT_MODE;
         state.setValue(null);
         return unit;
      }
      case 4: {
         int mode = AutofillAuthActivity.DEFAULT_MODE;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 5: {
         LayoutCoordinates value = (LayoutCoordinates) state.getValue();
         if (value != null) {
            coordinates = value;
         } else {
            Preconditions.illegalArgument("Required value was null.");
            ErrorReporter.raise();
         }

         return coordinates;
      }
      case 6:
         // Flips the boolean, so true becomes false. A null value throws NullPointerException when
         // unboxed.
         state.setValue(!(Boolean) state.getValue());
         return unit;
      case 7: {
         Boolean value = (Boolean) state.getValue();
         value.booleanValue();
         return value;
      }
      case 8:
         state.setValue(Boolean.TRUE);
         return unit;
      case 9:
         state.setValue(Boolean.FALSE);
         return unit;
      case 10:
         state.setValue(!(Boolean) state.getValue());
         return unit;
      case 11:
         state.setValue(Boolean.TRUE);
         return unit;
      case 12:
         state.setValue(null);
         return unit;
      case 13:
         state.setValue(Boolean.TRUE);
         return unit;
      case 14:
         state.setValue(!(Boolean) state.getValue());
         return unit;
      case 15:
         state.setValue(Boolean.FALSE);
         return unit;
      case 16:
         state.setValue(Boolean.TRUE);
         return unit;
      case 17:
         state.setValue(Boolean.FALSE);
         return unit;
      case 18:
         state.setValue(Boolean.TRUE);
         return unit;
      case 19:
         state.setValue(Boolean.FALSE);
         return unit;
      case 20:
         state.setValue(Boolean.FALSE);
         return unit;
      case 21:
         state.setValue(null);
         return unit;
      case 22:
         state.setValue(Boolean.TRUE);
         return unit;
      case 23:
         state.setValue(null);
         return unit;
      case 24:
         state.setValue(null);
         return unit;
      case 25:
         state.setValue(null);
         return unit;
      case 26:
         state.setValue(Boolean.FALSE);
         return unit;
      case 27:
         // Unlike kinds 6, 10 and 14, this reads the current value through
         // VaultComposables.getBooleanState before negating it.
         state.setValue(!VaultComposables.getBooleanState(state));
         return unit;
      case 28:
         state.setValue(Boolean.TRUE);
         return unit;
      // Kinds above 28 and negative kinds all set false.
      default:
         state.setValue(Boolean.FALSE);
         return unit;
      }
   }

   public StateActionLambda(Counts state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /** The second state of the two-state form: the account editor's platform gallery (kind 1). */
   public Counts closed;

   /** The platform gallery's pick: the picked selection goes to state and the gallery closes. */
   public StateActionLambda(Counts state, Counts closed, byte kind) {
      this(state, kind);
      this.closed = closed;
   }

   @Override
   public final Object invoke(Object picked) {
      // Without a second holder, the argument is ignored and the zero-argument invoke runs with
      // this kind.
      if (this.closed == null) {
         return invoke();
      }
      // The picked value is stored first, then closed is set to false.
      this.state.setValue(picked);
      this.closed.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
