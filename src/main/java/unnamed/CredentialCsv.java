/*
 * Imports and exports vault credentials as CSV. importCsv parses the text, maps header names to
 * columns, and checks each data row. It fills in a display name where one is missing, then pairs
 * each row with an existing vault account or with an earlier row of the same file, and counts rows
 * whose password would change. exportCsv writes one row per vault account, falling back to
 * platform data where fields are blank, and quotes values so that they parse back. The two methods
 * share only KNOWN_FIELDS and the column names they use.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CredentialCsv {

    /**
     * Header names that map to a column; both "note" and "notes" are listed so neither is reported
     * as an extra header, although only the first of them is read.
     */
    public static final Set KNOWN_FIELDS = ListFactory.setOf(new String[]{"name", "url", "username", "password", "note", "notes"});

    /**
     * Reads the whole input before doing anything else, and never writes to vaultData. Row one is
     * the header, and every later row becomes a valid row or a CsvError. An input with no rows
     * returns zero counts and four empty lists.
     */
    public static ImportResult importCsv(InputStreamReader input, VaultData vaultData, DomainResolver domainResolver) throws IOException {
        DomainResolver resolver = domainResolver;
        List rows = VaultScreens.parseCsv(input);
        if (rows.isEmpty()) {
            return new ImportResult(0, 0, 0, 0, 0, 0, 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
        List headerRow = (List) rows.get(0);
        // Header cells are trimmed and lower-cased with Locale.ROOT, so " Password " matches
        // "password". indexOf picks the first of any duplicate columns, and a missing column gives
        // -1.
        ArrayList headerNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(headerRow, 10));
        for (Object item : headerRow) {
            String cell = (String) item;
            Locale locale = Locale.ROOT;
            StringBuilder sb = new StringBuilder();
            sb.append(StringExtensions.trim(cell).toString());
            String str = sb.toString().toLowerCase(locale);
            str.getClass();
            headerNames.add(str);
        }
        int nameIdx = headerNames.indexOf("name");
        int urlIdx = headerNames.indexOf("url");
        int userIdx = headerNames.indexOf("username");
        int passwordIdx = headerNames.indexOf("password");
        // index of the first "note" or "notes" column, -1 if there is none
        int noteIdx = 0;
        int size = headerNames.size();
        int i = 0;
        // noteIdx counts the columns passed before the first note header. For headers [name, url,
        // notes] it ends at 2. If no header matches, the loop runs past the end and sets it to -1.
        while (true) {
            if (i >= size) {
                noteIdx = -1;
                break;
            }
            String str2 = (String) headerNames.get(i);
            i++;
            if (ObjectUtils.equal(str2, "note") || ObjectUtils.equal(str2, "notes")) {
                break;
            }
            noteIdx++;
        }
        ArrayList additionalHeaders = new ArrayList();
        int size2 = headerNames.size();
        int i2 = 0;
        while (i2 < size2) {
            Object element = headerNames.get(i2);
            String str3 = (String) element;
            i2++;
            // Blank headers and known fields are left out; any other name is kept in header order,
            // duplicates included, so the caller can report columns that will not be imported.
            if (!StringExtensions.isBlank(str3) && !KNOWN_FIELDS.contains(str3)) {
                additionalHeaders.add(element);
            }
        }
        ArrayList errors = new ArrayList();
        ArrayList rawRows = new ArrayList();
        int count = rows.size();
        int errorsCount = 0;
        int i3 = 1;
        while (i3 < count) {
            List row = (List) rows.get(i3);
            // Rows with no cells, or with one blank cell, are skipped silently and are not counted
            // in any total.
            if (!row.isEmpty() && (row.size() != 1 || !StringExtensions.isBlank((CharSequence) row.get(0)))) {
                String name = "";
                // A missing column or a row shorter than the column index yields an empty field
                // rather than an exception. Name, url, username and note are trimmed.
                if (nameIdx >= 0 && nameIdx < row.size()) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringExtensions.trim((String) row.get(nameIdx)).toString());
                    name = sb2.toString();
                }
                String url = "";
                if (urlIdx >= 0 && urlIdx < row.size()) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(StringExtensions.trim((String) row.get(urlIdx)).toString());
                    url = sb3.toString();
                }
                String username = "";
                if (userIdx >= 0 && userIdx < row.size()) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(StringExtensions.trim((String) row.get(userIdx)).toString());
                    username = sb4.toString();
                }
                String password = "";
                if (passwordIdx >= 0 && passwordIdx < row.size()) {
                    // The password is taken untrimmed, so leading or trailing spaces in a password
                    // survive the import.
                    password = (String) row.get(passwordIdx);
                }
                String note = "";
                if (noteIdx >= 0 && noteIdx < row.size()) {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(StringExtensions.trim((String) row.get(noteIdx)).toString());
                    note = sb5.toString();
                }
                name.getClass();
                url.getClass();
                username.getClass();
                password.getClass();
                note.getClass();
                // Rows are numbered from 1 with the header as row 1, so the first data row (index
                // 1) is reported as row 2.
                int displayRow = i3 + 1;
                // Only a row missing both name and URL adds to errorsCount. Rows over a length
                // limit go into errors but not into that counter, so errors.size() can be larger
                // than errorsCount.
                if (StringExtensions.isBlank(url) && StringExtensions.isBlank(name)) {
                    errors.add(new CsvError(displayRow, "Missing both website URL and service name", row));
                    errorsCount++;
                } else if (name.length() > 512 || username.length() > 512 || url.length() > 2048 || password.length() > 4096 || note.length() > 65536) {
                    errors.add(new CsvError(displayRow, "Field values exceed supported length limits", row));
                } else {
                    rawRows.add(new CsvRow(name, url, username, password, note, displayRow));
                }
            }
            i3++;
        }
        ArrayList unmatched = new ArrayList();
        ArrayList preparedRows = new ArrayList();
        ArrayList unmatchedIncoming = new ArrayList();
        int updatesCount = 0;
        int i4 = 0;
        int size3 = rawRows.size();
        while (i4 < size3) {
            CsvRow rawRow = (CsvRow) rawRows.get(i4);
            i4++;
            String urlValue = rawRow.url;
            String rowName = rawRow.name;
            // The service lookup runs only for a non-blank URL; its result is stored with the
            // entry and can also supply the name.
            ServiceInfo serviceInfo = !StringExtensions.isBlank(urlValue) ? ServiceLookup.find(urlValue, resolver) : null;
            // Name fallback order: the looked-up service name, then the service name derived from
            // the URL (run through the resolver and capitalised), then "Website" if none can be
            // derived, then "Account" if the URL is blank.
            if (StringExtensions.isBlank(rowName)) {
                if (serviceInfo != null) {
                    rowName = serviceInfo.name;
                } else if (!StringExtensions.isBlank(urlValue)) {
                    String service = AutofillLabels.serviceName(urlValue);
                    if (service != null) {
                        String friendly = resolver.resolve(service);
                        if (friendly != null) {
                            service = friendly;
                        }
                    }
                    if (service != null) {
                        if (service.length() > 0) {
                            // capitalize the first character
                            StringBuilder sb6 = new StringBuilder();
                            StringBuilder sb7 = new StringBuilder();
                            char first = service.charAt(0);
                            String upper;
                            // A lower-case first letter is upper-cased with Locale.ROOT. If that
                            // gives several characters, the first stays upper-case and the rest
                            // are lower-cased; otherwise the title-case form is used. A service
                            // "example" becomes "Example", and a first character that is not
                            // lower-case is left as it is.
                            if (Character.isLowerCase(first)) {
                                String chStr = String.valueOf(first);
                                chStr.getClass();
                                Locale locale2 = Locale.ROOT;
                                upper = chStr.toUpperCase(locale2);
                                upper.getClass();
                                if (upper.length() > 1) {
                                    if (first != 329) {
                                        char firstUpper = upper.charAt(0);
                                        String rest = upper.substring(1);
                                        rest.getClass();
                                        String lowerCase = rest.toLowerCase(locale2);
                                        lowerCase.getClass();
                                        upper = lowerCase;
                                        upper = firstUpper + upper;
                                    }
                                } else {
                                    upper = String.valueOf(Character.toTitleCase(first));
                                }
                            } else {
                                upper = String.valueOf(first);
                            }
                            sb7.append(upper);
                            sb6.append(sb7.toString());
                            String service2 = service.substring(1);
                            service2.getClass();
                            sb6.append(service2);
                            StringBuilder capitalized = new StringBuilder();
                            capitalized.append(sb6.toString());
                            rowName = capitalized.toString();
                        } else {
                            rowName = service;
                        }
                    } else {
                        rowName = "Website";
                    }
                } else {
                    rowName = "Account";
                }
            }
            // The prepared entry keeps the row's raw URL, username, password and note but carries
            // the derived rowName.
            ImportedEntry prepared = new ImportedEntry(rowName, rawRow.url, rawRow.username, rawRow.password, rawRow.note, rawRow.rowNumber, serviceInfo);
            String normalizedService = AutofillLabels.serviceName(rawRow.url);
            Locale locale3 = Locale.ROOT;
            StringBuilder sb8 = new StringBuilder();
            sb8.append(StringExtensions.trim(rawRow.username).toString());
            // Usernames are compared trimmed and lower-cased with Locale.ROOT on both sides, so
            // "Bob " matches "bob".
            String importedUsername = sb8.toString().toLowerCase(locale3);
            importedUsername.getClass();
            Iterator it = vaultData.accounts.iterator();
            AutofillPair autofillPair = null;
            while (it.hasNext()) {
                CredentialEntry existingEntry = (CredentialEntry) it.next();
                StringBuilder sb9 = new StringBuilder();
                sb9.append(StringExtensions.trim(existingEntry.username).toString());
                String existingUsername = sb9.toString().toLowerCase(locale3);
                existingUsername.getClass();
                StringBuilder sb10 = new StringBuilder();
                sb10.append(StringExtensions.trim(existingEntry.email).toString());
                String existingEmail = sb10.toString().toLowerCase(locale3);
                existingEmail.getClass();
                // An account matches if its username or its email equals a non-empty imported
                // username. If the imported username is empty, the account's username and email
                // must also be empty.
                boolean usernameMatches = (existingUsername.equals(importedUsername) && importedUsername.length() > 0) || (existingEmail.equals(importedUsername) && importedUsername.length() > 0) || (existingUsername.length() == 0 && existingEmail.length() == 0 && importedUsername.length() == 0);
                if (!usernameMatches) {
                    continue;
                }
                // Accounts whose platform cannot be found are skipped even when the username
                // matches.
                NamedItem platform = vaultData.findPlatform(existingEntry.platformId);
                if (platform == null) {
                    continue;
                }
                boolean serviceMatch;
                // With a derived service, a match needs the service to equal one of the platform's
                // domains or the account's own URL service, either through the resolver or
                // ignoring case.
                if (normalizedService != null) {
                    List domains = platform.domains;
                    if (domains == null || domains.isEmpty()) {
                        serviceMatch = false;
                    } else {
                        serviceMatch = false;
                        for (Object element : domains) {
                            String domain = (String) element;
                            if (AutofillLabels.sameService(resolver, normalizedService, domain) || domain.equalsIgnoreCase(normalizedService)) {
                                serviceMatch = true;
                                break;
                            }
                        }
                    }
                    String csvService = AutofillLabels.serviceName(existingEntry.url);
                    if (csvService != null && (AutofillLabels.sameService(resolver, normalizedService, csvService) || csvService.equalsIgnoreCase(normalizedService))) {
                        serviceMatch = true;
                    }
                } else {
                    serviceMatch = false;
                }
                StringBuilder sb11 = new StringBuilder();
                sb11.append(StringExtensions.trim(rowName).toString());
                boolean nameMatches = StringsKt.startsWith(platform.name, sb11.toString(), true);
                // Without a derived service, the platform name must start with the trimmed row
                // name, ignoring case. The loop stops at the first matching account in vault
                // order.
                if (serviceMatch || (normalizedService == null && nameMatches)) {
                    autofillPair = new AutofillPair(existingEntry, platform);
                    break;
                }
            }
            AutofillPair match = autofillPair;
            if (match == null) {
                // Rows with no vault match are checked against earlier unmatched rows of this
                // file, so repeats within the file are planned as updates of the first occurrence
                // instead of as new accounts.
                Iterator it2 = unmatchedIncoming.iterator();
                ImportedEntry importedEntry = null;
                while (it2.hasNext()) {
                    ImportedEntry candidate = (ImportedEntry) it2.next();
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append(StringExtensions.trim(prepared.username).toString());
                    String preparedUser = sb12.toString().toLowerCase(Locale.ROOT);
                    preparedUser.getClass();
                    StringBuilder sb13 = new StringBuilder();
                    sb13.append(StringExtensions.trim(candidate.username).toString());
                    String candidateUser = sb13.toString().toLowerCase(Locale.ROOT);
                    candidateUser.getClass();
                    boolean same;
                    // Usernames must be equal after trimming and lower-casing; two empty usernames
                    // count as equal. Then either both URLs give the same service, or the names
                    // are equal ignoring case.
                    if (!preparedUser.equals(candidateUser)) {
                        same = false;
                    } else {
                        String normA = AutofillLabels.serviceName(prepared.url);
                        String normB = AutofillLabels.serviceName(candidate.url);
                        if (normA != null && normB != null && (normA.equals(normB) || AutofillLabels.sameService(resolver, normA, normB))) {
                            same = true;
                        } else {
                            StringBuilder sb15 = new StringBuilder();
                            sb15.append(StringExtensions.trim(candidate.name).toString());
                            same = rowName.equalsIgnoreCase(sb15.toString());
                        }
                    }
                    if (same) {
                        importedEntry = candidate;
                        break;
                    }
                }
                if (importedEntry != null) {
                    String candidateUsername = importedEntry.username;
                    String candidatePassword = importedEntry.password;
                    // The earlier row's password is compared with this row's raw password; a
                    // difference counts as an update.
                    boolean samePassword = candidatePassword.equals(rawRow.password);
                    if (!samePassword) {
                        updatesCount++;
                    }
                    // placeholder entry standing for an earlier row of the same import
                    CredentialEntry newEntry = new CredentialEntry(IconButtonContent.concat("batch-", importedEntry.rowNumber), "", StringExtensions.isBlank(candidateUsername) ? importedEntry.name : candidateUsername, candidateUsername, (String) null, candidatePassword, importedEntry.url, (String) null, (List) null, 0L, 0L, 0L, 1048464);
                    preparedRows.add(new PlannedEntry(prepared, newEntry, importedEntry.name, samePassword));
                } else {
                    // Both lists receive the same entry. unmatched is returned to the caller, and
                    // unmatchedIncoming is the pool searched by later rows.
                    unmatched.add(prepared);
                    unmatchedIncoming.add(prepared);
                }
            } else {
                CredentialEntry entry = (CredentialEntry) match.entry;
                NamedItem platformItem = (NamedItem) match.platform;
                // A password that differs from the stored one adds to updatesCount; an equal
                // password is recorded on the PlannedEntry so the row can be treated as unchanged.
                boolean samePasswordMatch = ObjectUtils.equal(entry.password, rawRow.password);
                if (!samePasswordMatch) {
                    updatesCount++;
                }
                preparedRows.add(new PlannedEntry(prepared, entry, platformItem.name, samePasswordMatch));
            }
        }
        // The first count is all checked rows, valid ones plus errors, followed by valid rows,
        // errors, unmatched, planned, updates and errorsCount. The lists follow after the counts.
        return new ImportResult(rawRows.size() + errors.size(), rawRows.size(), errors.size(), unmatched.size(), preparedRows.size(), updatesCount, errorsCount, additionalHeaders, unmatched, preparedRows, errors);
    }

    public static void exportCsv(VaultData vaultData, OutputStreamWriter writer) throws IOException {
        ArrayList rows = new ArrayList();
        // The header row uses the singular "note", which importCsv accepts, so an exported file
        // can be imported again.
        rows.add(CoroutineUtils.listOf(new String[]{"name", "url", "username", "password", "note"}));
        for (Object next : vaultData.accounts) {
            CredentialEntry entry = (CredentialEntry) next;
            NamedItem platform = vaultData.findPlatform(entry.platformId);
            // The platform name is used as the name when the platform exists; otherwise the entry
            // title is used.
            String nameString = platform != null ? platform.name : null;
            if (nameString == null) {
                nameString = entry.title;
            }
            String urlString = entry.url;
            if (StringExtensions.isBlank(urlString)) {
                if (platform != null) {
                    List domains = platform.domains;
                    if (domains != null) {
                        String firstOrNull = (String) CollectionsKt.firstOrNull(domains);
                        urlString = firstOrNull != null ? "https://".concat(firstOrNull) : "";
                    } else {
                        urlString = "";
                    }
                } else {
                    urlString = "";
                }
            }
            String usernameString = entry.username;
            // A blank username falls back to the account's email, mirroring import, where the
            // username column is matched against both.
            if (StringExtensions.isBlank(usernameString)) {
                usernameString = entry.email;
            }
            rows.add(CoroutineUtils.listOf(new String[]{nameString, urlString, usernameString, entry.password, entry.note}));
        }
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            List row = (List) rows.get(rowIndex);
            rowIndex++;
            ArrayList escaped = new ArrayList(CollectionsKt.collectionSizeOrDefault(row, 10));
            for (String it : (Iterable<String>) row) {
                String str = it;
                // Values holding a comma, a quote, CR or LF, or starting or ending with a space,
                // are wrapped in quotes with inner quotes doubled, so a"b is written as "a""b".
                if (StringExtensions.containsChar(it, ',') || StringExtensions.containsChar(str, '\"') || StringExtensions.containsChar(str, '\n') || StringExtensions.containsChar(str, '\r') || (str.length() > 0 && ArrowForwardIcon.equalsChar(str.charAt(0), ' ', false)) || (str.length() > 0 && ArrowForwardIcon.equalsChar(str.charAt(str.length() - 1), ' ', false))) {
                    str = IconButtonContent.surround("\"", StringsKt.replace(str, "\"", "\"\"", false), "\"");
                } else if (str.length() > 0) {
                    // values starting with a special character are quoted as well
                    char[] specialChars = VaultScreens.SpecialCharsCsv;
                    char ch = str.charAt(0);
                    boolean special = false;
                    int index = 0;
                    // Only the first six entries of VaultScreens.SpecialCharsCsv are compared with
                    // the first character.
                    while (index < 6) {
                        if (ch == specialChars[index]) {
                            special = true;
                            break;
                        }
                        index++;
                    }
                    if (special || str.charAt(0) == '\'') {
                        str = IconButtonContent.surround("\"", StringsKt.replace(str, "\"", "\"\"", false), "\"");
                    }
                }
                escaped.add(str);
            }
            // A limit of -1 means no truncation, so every field is joined with commas.
            String joinToString = CollectionsKt.joinToString(escaped, ",", "", "", -1, "...", null);
            writer.write(joinToString);
            // Each row ends with CRLF. The writer is flushed once after the last row and is left
            // open for the caller.
            writer.write("\r\n");
        }
        writer.flush();
    }
}
