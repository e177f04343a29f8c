package com.pellelor.vault;

import org.junit.Test;

public class Job6ScratchTest {
    @Test
    public void fields() throws Exception {
        for (Class<?> c : new Class<?>[]{unnamed.NamedItem.class, unnamed.CredentialEntry.class, unnamed.FlaggedItem.class, unnamed.SearchFilter.class, unnamed.VaultData.class}) {
            StringBuilder sb = new StringBuilder(c.getSimpleName() + ":");
            for (java.lang.reflect.Field f : c.getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !java.lang.reflect.Modifier.isTransient(f.getModifiers())) sb.append(' ').append(f.getName());
            }
            System.out.println("FIELDS " + sb);
            for (java.lang.reflect.Constructor<?> k : c.getConstructors()) System.out.println("CTOR " + k);
        }
    }
}
