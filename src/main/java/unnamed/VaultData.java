package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Root of a vault document. It holds the schema version, platforms, accounts,
 * notes, categories and search profiles.
 *
 * <p>The type is immutable and exposes lookup helpers for platforms, accounts,
 * notes and profiles, plus validation of the whole document.</p>
 */
public final class VaultData {

	public static final VaultDataCompanion Companion = new VaultDataCompanion();

	/**
	 * There is one slot per field in declaration order, and each is built on first use. Slot 0,
	 * for the int schema version, holds none.
	 */
	public static final LazyValue[] CHILD_SERIALIZERS;

	/**
	 * Regex for domain names.
	 *
	 * <p>Matches dot-separated labels of lowercase alphanumerics and hyphens.</p>
	 */
	public static final Regex DOMAIN_PATTERN;

	public static final List<String> DEFAULT_CATEGORIES;

	/**
	 * Current vault schema version.
	 *
	 * <p>Stored as part of the persisted format to detect incompatible inputs
	 * and enforce validation rules.</p>
	 */
	public final int schemaVersion;

	public final List<NamedItem> platforms;

	public final List<CredentialEntry> accounts;

	public final List<FlaggedItem> notes;
	/** The accounts and the platforms under the names the autofill and editor screens read. */
	public final transient List<CredentialEntry> entries;
	public final transient List<NamedItem> savedPlatforms;
	public final transient List<FlaggedItem> items;

	/**
	 * User-defined category names.
	 */
	public final List<String> categories;

	public final List<SearchFilter> profiles;

	static {
		ChildSerializerLambda platformsSerializer = new ChildSerializerLambda((byte) 17);
		LazyMode mode = LazyMode.PUBLICATION;
		CHILD_SERIALIZERS = new LazyValue[]{null, LazyFactory.lazy(mode, platformsSerializer),
				LazyFactory.lazy(mode, new ChildSerializerLambda((byte) 18)),
				LazyFactory.lazy(mode, new ChildSerializerLambda((byte) 19)),
				LazyFactory.lazy(mode, new ChildSerializerLambda((byte) 20)),
				LazyFactory.lazy(mode, new ChildSerializerLambda((byte) 21))};
		// Each label starts with a lowercase letter or digit and has at most 63 characters, and at
		// least one label is required. "mail.example.com" matches, but "Example.com", "a..b" and
		// the empty string do not.
		DOMAIN_PATTERN = new Regex("^[a-z0-9]([a-z0-9-]{0,62})?(\\.[a-z0-9]([a-z0-9-]{0,62})?)*$");
		DEFAULT_CATEGORIES = CollectionsKt.listOf(new String[]{"Email", "Social", "Development", "Hosting", "Finance", "Shopping", "Work", "Other"});
	}

	/**
	 * Constructor used by deserialization; each bit of {@code mask} marks a field
	 * that was present, missing fields take their defaults.
	 */
	public VaultData(int mask, int schemaVersion, List<NamedItem> platforms, List<CredentialEntry> accounts,
			List<FlaggedItem> notes, List<String> categories, List<SearchFilter> profiles) {
		// Mask bits follow field order: 1 schema version, 2 platforms, 4 accounts, 8 notes, 0x10
		// categories, 0x20 profiles. A clear bit means the field was absent, so it takes its
		// default. An absent schema version reads as 2.
		this.schemaVersion = (mask & 1) == 0 ? 2 : schemaVersion;
		List empty = CollectionsKt.emptyList();
		if ((mask & 2) == 0) {
			this.platforms = empty;
		} else {
			this.platforms = platforms;
		}
		if ((mask & 4) == 0) {
			this.accounts = empty;
		} else {
			this.accounts = accounts;
		}
		this.entries = this.accounts;
		this.savedPlatforms = this.platforms;
		this.items = (mask & 8) == 0 ? empty : notes;
		if ((mask & 8) == 0) {
			this.notes = empty;
		} else {
			this.notes = notes;
		}
		if ((mask & 0x10) == 0) {
			this.categories = VaultData.DEFAULT_CATEGORIES;
		} else {
			this.categories = categories;
		}
		if ((mask & 0x20) == 0) {
			this.profiles = SearchFilter.DEFAULT_PROFILES;
			return;
		}
		this.profiles = profiles;
	}

	public VaultData(int schemaVersion, List<NamedItem> platforms, List<CredentialEntry> accounts,
			List<FlaggedItem> notes, List<String> categories, List<SearchFilter> profiles) {
		this.schemaVersion = schemaVersion;
		this.platforms = platforms;
		this.accounts = accounts;
		this.entries = accounts;
		this.savedPlatforms = platforms;
		this.items = notes;
		this.notes = notes;
		this.categories = categories;
		this.profiles = profiles;
	}

	public VaultData() {
		this(2, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), DEFAULT_CATEGORIES,
				SearchFilter.DEFAULT_PROFILES);
	}

	/**
	 * Returns a copy of {@code vault}; each bit of {@code mask} keeps the
	 * corresponding field of {@code vault} instead of the given value.
	 */
	public static VaultData copy(VaultData vault, ArrayList<NamedItem> platforms, ArrayList<CredentialEntry> accounts,
			ArrayList<FlaggedItem> notes, ArrayList<String> categories, ArrayList<SearchFilter> profiles, int mask) {
		List<SearchFilter> newProfiles = profiles;
		List<String> newCategories = categories;
		List<FlaggedItem> newNotes = notes;
		List<CredentialEntry> newAccounts = accounts;
		List<NamedItem> newPlatforms = platforms;
		// The schema version always comes from vault, so bit 1 of mask has no effect. For every
		// other field, a set bit keeps the vault's list and a clear bit takes the argument as
		// given.
		int schemaVersion = vault.schemaVersion;
		if ((mask & 2) != 0) {
			newPlatforms = vault.platforms;
		}
		if ((mask & 4) != 0) {
			newAccounts = vault.accounts;
		}
		if ((mask & 8) != 0) {
			newNotes = vault.notes;
		}
		if ((mask & 0x10) != 0) {
			newCategories = vault.categories;
		}
		if ((mask & 0x20) != 0) {
			newProfiles = vault.profiles;
		}
		return new VaultData(schemaVersion, newPlatforms, newAccounts, newNotes, newCategories, newProfiles);
	}

	/**
	 * Checks the schema version, id uniqueness, references and field limits.
	 *
	 * <p>Stops at the first problem found.</p>
	 */
	public final void validate() {
		int schemaVersion = this.schemaVersion;
		// Only versions 1 and 2 are accepted. Every later check throws IllegalArgumentException on
		// the first problem, so one call reports at most one issue, and the order below decides which one.
		if (!(1 <= schemaVersion && schemaVersion < 3)) {
			Failures.fail(TextConcat.concat("Unsupported vault schema ", schemaVersion));
			return;
		}

		List<NamedItem> platforms = this.platforms;
		ArrayList<String> platformNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(platforms, 10));
		for (NamedItem platform : platforms)
			platformNames.add(platform.name);

		// Platform names act as platform ids. A set smaller than the list means a name is
		// repeated.
		if (platformNames.size() != CollectionsKt.toSet(platformNames).size()) {
			Preconditions.illegalArgument("Duplicate platform ids");
			return;
		}

		List<CredentialEntry> accounts = this.accounts;
		ArrayList<String> accountIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
		for (CredentialEntry account : accounts)
			accountIds.add(account.id);

		if (CollectionsKt.toSet(accountIds).size() != accounts.size()) {
			Preconditions.illegalArgument("Duplicate account ids");
			return;
		}

		List<FlaggedItem> notes = this.notes;
		ArrayList<String> noteIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
		for (FlaggedItem note : notes)
			noteIds.add(note.id);

		if (CollectionsKt.toSet(noteIds).size() != notes.size()) {
			Preconditions.illegalArgument("Duplicate note ids");
			return;
		}

		// Accounts refer to platforms by name through platformId.
		Set<String> platformSet = CollectionsKt.toSet(platformNames);

		for (CredentialEntry account : accounts)
			if (!(platformSet.contains(account.platformId))) {
				Preconditions.illegalArgument("Account references unknown platform");
				return;
			}

		for (NamedItem platform : platforms)
			if (platform.description.length() > 512 || StringsKt.isBlank(platform.name)) {
				Preconditions.illegalArgument("Invalid platform");
				return;
			}

		for (CredentialEntry account : accounts)
			if (!(account.isValid())) {
				Preconditions.illegalArgument("Account field too long");
				return;
			}

		for (FlaggedItem note : notes)
			if (note.title.length() > 512 || note.body.length() > 65536) {
				Preconditions.illegalArgument("Note too long");
				return;
			}

		// An empty profile list is rejected, although absent profiles are given defaults at
		// construction.
		if (this.profiles.isEmpty()) {
			Preconditions.illegalArgument("No profiles");
			return;
		}

		for (NamedItem platform : platforms) {
			List<String> domains = platform.domains;
			// A platform may have at most 32 domains. Each must be at most 253 characters and
			// match DOMAIN_PATTERN.
			if (domains.size() > 32) {
				Preconditions.illegalArgument("Invalid platform domain");
				return;
			}

			for (String domain : domains)
				if (domain.length() > 253 || !(VaultData.DOMAIN_PATTERN.nativePattern.matcher(domain).matches())) {
					Preconditions.illegalArgument("Invalid platform domain");
					return;
				}
		}

		for (FlaggedItem note : notes) {
			List<Attachment> att = note.attachments;

			if (att.size() > 10) {
				Preconditions.illegalArgument("Note attachments exceed limits");
				return;
			}

			for (Attachment attachment : att) {
				String id = attachment.id;
				String noteId = attachment.noteId;
				boolean valid = false;
				if (!StringsKt.isBlank(id) && !StringsKt.isBlank(noteId)) {
					int fileNameLength = attachment.fileName.length();
					// File name length must be 1 to 255 characters. Size must be 1 to 5242880
					// bytes (5 MiB) inclusive.
					if (1 <= fileNameLength && fileNameLength < 256) {
						long size = attachment.size;
						if (1L <= size && size < 5242881L) {
							// Locale.ROOT keeps the lowercase mapping the same whatever the
							// device's default locale is, so "PDF" and "pdf" compare alike.
							String extension = attachment.extension.toLowerCase(Locale.ROOT);
							// Each attachment must point back at the note that holds it.
							valid = Attachment.allowedExtensions.contains(extension) && noteId.equals(note.id);
						}
					}
				}
				if (!valid) {
					Preconditions.illegalArgument("Note attachments exceed limits");
					return;
				}
			}

			// The sizes are summed as a long per note against a cap of 20971520 bytes (20 MiB).
			// Five attachments of 5 MiB each pass one by one but fail together, while four pass
			// exactly.
			long totalSize = 0L;
			for (Attachment attachment : att)
				totalSize += attachment.size;
			if (totalSize > 20971520L) {
				Preconditions.illegalArgument("Note attachments exceed limits");
				return;
			}
		}

		// Attachment ids must be unique across all notes, not only within one note.
		ArrayList<Attachment> allAtt = new ArrayList<>();
		for (FlaggedItem note : notes)
			CollectionsKt.addAll(allAtt, note.attachments);
		ArrayList<String> attIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allAtt, 10));
		int size = allAtt.size();
		for (int i = 0; i < size; i++)
			attIds.add(allAtt.get(i).id);
		if (attIds.size() == CollectionsKt.toSet(attIds).size())
			return;
		Preconditions.illegalArgument("Duplicate attachment ids");
	}

	/**
	 * Returns the platform with the given name.
	 *
	 * <p>Returns null if no platform matches.</p>
	 * @param name name to search for.
	 * @return resolved value or null if not found.
	 */
	public final NamedItem findPlatform(String name) {
		// Returns the first match. Validate rejects repeated names, so in a valid vault the match
		// is unique.
		for (NamedItem p : this.platforms)
			if (CommonUtils.areEqual(p.name, name))
				return p;
		return null;
	}

	/**
	 * Returns all accounts associated with the given platform.
	 *
	 * <p>Returns an empty list when no accounts match.</p>
	 * @param platformName platform name to match.
	 * @return the matching accounts.
	 */
	public final ArrayList<CredentialEntry> findAccountsByPlatform(String platformName) {
		// Builds a new list on each call, in account order.
		ArrayList<CredentialEntry> result = new ArrayList<>();
		for (CredentialEntry a : this.accounts)
			if (CommonUtils.areEqual(a.platformId, platformName))
				result.add(a);
		return result;
	}

	/**
	 * Returns the account with the given id.
	 *
	 * <p>Returns null if no account matches.</p>
	 * @param id stable identifier of the item.
	 * @return resolved value or null if not found.
	 */
	public final CredentialEntry findAccount(String id) {
		for (CredentialEntry a : this.accounts)
			if (CommonUtils.areEqual(a.id, id))
				return a;
		return null;
	}

	/**
	 * Returns the note with the given id.
	 *
	 * <p>Returns null if no note matches.</p>
	 * @param id stable identifier of the item.
	 * @return resolved value or null if not found.
	 */
	public final FlaggedItem findNote(String id) {
		for (FlaggedItem n : this.notes)
			if (CommonUtils.areEqual(n.id, id))
				return n;
		return null;
	}

	/**
	 * Returns the search filter with the given name.
	 *
	 * <p>Returns null if no filter matches.</p>
	 * @param name name to search for.
	 * @return resolved filter or null if not found.
	 */
	public final SearchFilter findProfile(String name) {
		for (SearchFilter p : this.profiles)
			if (CommonUtils.areEqual(p.name, name))
				return p;
		return null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof VaultData))
			return false;
		VaultData other = (VaultData) o;
		if (schemaVersion != other.schemaVersion)
			return false;
		if (!CommonUtils.areEqual(platforms, other.platforms))
			return false;
		if (!CommonUtils.areEqual(accounts, other.accounts))
			return false;
		if (!CommonUtils.areEqual(notes, other.notes))
			return false;
		if (!CommonUtils.areEqual(categories, other.categories))
			return false;
		if (!CommonUtils.areEqual(profiles, other.profiles))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the same six fields as equals, so equal vaults hash alike.
		int result = Integer.hashCode(schemaVersion) * 31;
		result = (platforms.hashCode() + result) * 31;
		result = (accounts.hashCode() + result) * 31;
		result = (notes.hashCode() + result) * 31;
		result = (categories.hashCode() + result) * 31;
		return profiles.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "VaultData(schemaVersion=" + schemaVersion + ", platforms=" + platforms + ", accounts=" + accounts
				+ ", notes=" + notes + ", categories=" + categories + ", profiles=" + profiles + ")";
	}

	/** findPlatform under the names the autofill code uses. */
	public final NamedItem itemFor(String name) {
		return findPlatform(name);
	}

	public final EntryGroup findGroup(String name) {
		return findPlatform(name);
	}

	/** findAccountsByPlatform under the name the platform screens use. */
	public final ArrayList<CredentialEntry> accountsOf(String platformId) {
		return findAccountsByPlatform(platformId);
	}
}
