package com.pellelor.vault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class Job13ScratchTest {
    private void tryWith(ArrayList<NamedItem> platforms, ArrayList<CredentialEntry> accounts, int mask, String what) throws Exception {
        VaultFlows.container().vault.update(value -> VaultData.copy((VaultData) value, platforms, accounts, null, null, null, mask));
        try {
            VaultFormat.openVaultWithPassword(VaultFlows.container().c.file.readVault(), VaultFlows.PASSWORD.toCharArray());
            System.out.println("JOB13 OK " + what);
        } catch (Throwable t) {
            System.out.println("JOB13 FAIL " + what + " " + t);
            for (Throwable c = t.getCause(); c != null; c = c.getCause()) { System.out.println("JOB13  cause " + c); for (StackTraceElement e : c.getStackTrace()) System.out.println("JOB13    " + e); }
        }
    }

    @Test
    public void probe() throws Exception {
        for (java.lang.reflect.Field f : NamedItem.class.getFields()) System.out.println("JOB13 field " + f + " " + java.lang.reflect.Modifier.isTransient(f.getModifiers()));
        for (java.lang.reflect.Field f : SearchFilter.class.getFields()) System.out.println("JOB13 sfield " + f);
        VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        tryWith(null, null, 0x3F, "nochange");
        ArrayList<NamedItem> p = new ArrayList<>(Collections.singletonList(new NamedItem("Other", "", new ArrayList<>(), null, null)));
        tryWith(p, null, 0x3D, "platform");
        long now = System.currentTimeMillis();
        ArrayList<CredentialEntry> a = new ArrayList<>(Collections.singletonList(new CredentialEntry(UUID.randomUUID().toString(), "Other", "Nick", "", "a@b.c", "pw", "", "", null,
                new ArrayList<>(), "personal", false, false, false, false, 0, new ArrayList<>(), now, now, now)));
        tryWith(p, a, 0x39, "account");
        ArrayList<CredentialEntry> b = new ArrayList<>(Collections.singletonList(new CredentialEntry(UUID.randomUUID().toString(), "Other", "Nick", "", "a@b.c", "pw", "", "", null,
                new ArrayList<>(), "personal", false, false, false, false, 0, new ArrayList<>(Collections.singletonList(new Predicate("x.y", "AB"))), now, now, now)));
        tryWith(p, b, 0x39, "linked");
    }
}
