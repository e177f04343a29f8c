// App class: probably SbgAutofillService (seen in EqualityPolicy.java).
package com.pellelor.vault.autofill;

public class SbgAutofillService {
}
