// App class: BoundAction, a function bound to its arguments: kind 22 the account row's copy-password button (VaultComposables.java:461), kind 23 the JSON alternative-names map of a descriptor (VaultComposables.java:1455).
package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Kind 22 hands the account to its callback. Kind 23 builds, for a class descriptor, the map from
 * each {@code @JsonNames} alternative name to its element index (kotlinx.serialization's
 * deserialization names map); a name given to two elements is an error.
 */
public final class BoundAction implements Action, Function0, nl0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundAction(Invokable callback, CredentialEntry account, byte kind) {
        this.first = callback;
        this.second = account;
        this.kind = kind;
    }

    public BoundAction(TypeNode descriptor, ValidationContext json, byte kind) {
        this.first = descriptor;
        this.second = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            ((Invokable) this.first).invoke(this.second);
            return Unit.INSTANCE;
        }
        TypeNode descriptor = (TypeNode) this.first;
        HashMap<String, Integer> names = new HashMap<>();
        for (int index = 0; index < descriptor.size(); index++) {
            List annotations = descriptor.getChildren(index);
            for (Object annotation : annotations) {
                if (!(annotation instanceof kotlinx.serialization.json.JsonNames)) {
                    continue;
                }
                for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                    Integer previous = names.put(name, index);
                    if (previous != null) {
                        throw new IllegalStateException("The suggested name '" + name + "' for property "
                                + descriptor.getNameAt(index) + " is already one of the names for property "
                                + descriptor.getNameAt(previous) + " in " + descriptor.getTypeName());
                    }
                }
            }
        }
        return names;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
