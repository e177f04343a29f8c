/*
 * Builds, once at class initialisation, a lookup from a lowercase brand key to the Android
 * drawable resource id of that brand's icon, held in the static field brandIcons. The static block
 * fills a fixed-size array of 135 key/id pairs and passes it to CollectionUtil.mapOf, which turns
 * the pairs into the Map. Nothing is computed at lookup time; callers read the map directly.
 * Because it is a raw Map, values come back as Object and must be cast before the resource id can
 * be used.
 */
package unnamed;

import com.pellelor.vault.R;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it serves as a holder that is never
 * instantiated; the first access to brandIcons runs the static block below.
 */
public abstract class BrandIcons {
	/**
	 * Assigned exactly once, by the static block, and final from then on; what kind of Map it is
	 * and how it treats its pairs depends on CollectionUtil.mapOf.
	 */
	public static final Map brandIcons;

	static {
		// The array length must equal the number of assignments that follow: with 135 entries the
		// indices run from 0 to 134. To add a brand, raise the length and use the next index.
		// Writing brandPairs[135] without resizing throws ArrayIndexOutOfBoundsException during
		// class initialisation, which shows up as ExceptionInInitializerError on first use of
		// BrandIcons and as NoClassDefFoundError after that. Raising the length without filling
		// the new slot leaves a null element in the array passed to mapOf.
		AutofillPair[] brandPairs = new AutofillPair[135]; // all items below: (brand key -> drawable resource id)
    // Every key is lowercase with no spaces, dots or hyphens, so a lookup has to use the same
    // form. Each drawable is named brand_ followed by its key. Because the id is a field of the
    // generated R class, a key whose drawable resource does not exist fails at compile time rather
    // than at runtime.
    brandPairs[0] = new AutofillPair("1password", R.drawable.brand_1password);
    // Entries run in alphabetical order of key. Inserting a new brand in its alphabetical place
    // means shifting every later index by one, while appending it at the end leaves the existing
    // indices unchanged.
    brandPairs[1] = new AutofillPair("99designs", R.drawable.brand_99designs);
    brandPairs[2] = new AutofillPair("airbnb", R.drawable.brand_airbnb);
    brandPairs[3] = new AutofillPair("airtable", R.drawable.brand_airtable);
    // Punctuation in a brand name is spelled out rather than kept: this key and bookingdotcom end
    // in dotcom instead of containing a dot.
    brandPairs[4] = new AutofillPair("alibabadotcom", R.drawable.brand_alibabadotcom);
    brandPairs[5] = new AutofillPair("aliexpress", R.drawable.brand_aliexpress);
    brandPairs[6] = new AutofillPair("anthropic", R.drawable.brand_anthropic);
    brandPairs[7] = new AutofillPair("apple", R.drawable.brand_apple);
    brandPairs[8] = new AutofillPair("asana", R.drawable.brand_asana);
    brandPairs[9] = new AutofillPair("atlassian", R.drawable.brand_atlassian);
    brandPairs[10] = new AutofillPair("auth0", R.drawable.brand_auth0);
    brandPairs[11] = new AutofillPair("behance", R.drawable.brand_behance);
    brandPairs[12] = new AutofillPair("bigcommerce", R.drawable.brand_bigcommerce);
    brandPairs[13] = new AutofillPair("binance", R.drawable.brand_binance);
    brandPairs[14] = new AutofillPair("bitbucket", R.drawable.brand_bitbucket);
    brandPairs[15] = new AutofillPair("bitwarden", R.drawable.brand_bitwarden);
    brandPairs[16] = new AutofillPair("bluesky", R.drawable.brand_bluesky);
    brandPairs[17] = new AutofillPair("bookingdotcom", R.drawable.brand_bookingdotcom);
    brandPairs[18] = new AutofillPair("claude", R.drawable.brand_claude);
    brandPairs[19] = new AutofillPair("clickup", R.drawable.brand_clickup);
    brandPairs[20] = new AutofillPair("cloudflare", R.drawable.brand_cloudflare);
    brandPairs[21] = new AutofillPair("coinbase", R.drawable.brand_coinbase);
    brandPairs[22] = new AutofillPair("confluence", R.drawable.brand_confluence);
    brandPairs[23] = new AutofillPair("deepseek", R.drawable.brand_deepseek);
    brandPairs[24] = new AutofillPair("digitalocean", R.drawable.brand_digitalocean);
    brandPairs[25] = new AutofillPair("discord", R.drawable.brand_discord);
    brandPairs[26] = new AutofillPair("docker", R.drawable.brand_docker);
    brandPairs[27] = new AutofillPair("dribbble", R.drawable.brand_dribbble);
    brandPairs[28] = new AutofillPair("dropbox", R.drawable.brand_dropbox);
    brandPairs[29] = new AutofillPair("ebay", R.drawable.brand_ebay);
    brandPairs[30] = new AutofillPair("element", R.drawable.brand_element);
    brandPairs[31] = new AutofillPair("elevenlabs", R.drawable.brand_elevenlabs);
    brandPairs[32] = new AutofillPair("envato", R.drawable.brand_envato);
    brandPairs[33] = new AutofillPair("epicgames", R.drawable.brand_epicgames);
    brandPairs[34] = new AutofillPair("etsy", R.drawable.brand_etsy);
    brandPairs[35] = new AutofillPair("facebook", R.drawable.brand_facebook);
    brandPairs[36] = new AutofillPair("figma", R.drawable.brand_figma);
    brandPairs[37] = new AutofillPair("firebase", R.drawable.brand_firebase);
    brandPairs[38] = new AutofillPair("fiverr", R.drawable.brand_fiverr);
    brandPairs[39] = new AutofillPair("framer", R.drawable.brand_framer);
    brandPairs[40] = new AutofillPair("freelancer", R.drawable.brand_freelancer);
    brandPairs[41] = new AutofillPair("freepik", R.drawable.brand_freepik);
    brandPairs[42] = new AutofillPair("github", R.drawable.brand_github);
    brandPairs[43] = new AutofillPair("gitlab", R.drawable.brand_gitlab);
    brandPairs[44] = new AutofillPair("glassdoor", R.drawable.brand_glassdoor);
    brandPairs[45] = new AutofillPair("gmail", R.drawable.brand_gmail);
    brandPairs[46] = new AutofillPair("godaddy", R.drawable.brand_godaddy);
    // Google and its products are separate entries with their own drawables, running from google
    // through googleanalytics, googlecloud, googledrive, googlegemini and googlemeet to
    // googlesearchconsole.
    brandPairs[47] = new AutofillPair("google", R.drawable.brand_google);
    brandPairs[48] = new AutofillPair("googleanalytics", R.drawable.brand_googleanalytics);
    brandPairs[49] = new AutofillPair("googlecloud", R.drawable.brand_googlecloud);
    brandPairs[50] = new AutofillPair("googledrive", R.drawable.brand_googledrive);
    brandPairs[51] = new AutofillPair("googlegemini", R.drawable.brand_googlegemini);
    brandPairs[52] = new AutofillPair("googlemeet", R.drawable.brand_googlemeet);
    brandPairs[53] = new AutofillPair("googlesearchconsole", R.drawable.brand_googlesearchconsole);
    brandPairs[54] = new AutofillPair("gumroad", R.drawable.brand_gumroad);
    brandPairs[55] = new AutofillPair("hostinger", R.drawable.brand_hostinger);
    brandPairs[56] = new AutofillPair("huggingface", R.drawable.brand_huggingface);
    brandPairs[57] = new AutofillPair("icloud", R.drawable.brand_icloud);
    brandPairs[58] = new AutofillPair("indeed", R.drawable.brand_indeed);
    brandPairs[59] = new AutofillPair("instagram", R.drawable.brand_instagram);
    brandPairs[60] = new AutofillPair("ionos", R.drawable.brand_ionos);
    brandPairs[61] = new AutofillPair("jetbrains", R.drawable.brand_jetbrains);
    brandPairs[62] = new AutofillPair("jira", R.drawable.brand_jira);
    brandPairs[63] = new AutofillPair("lemonsqueezy", R.drawable.brand_lemonsqueezy);
    brandPairs[64] = new AutofillPair("linear", R.drawable.brand_linear);
    brandPairs[65] = new AutofillPair("malt", R.drawable.brand_malt);
    brandPairs[66] = new AutofillPair("mega", R.drawable.brand_mega);
    brandPairs[67] = new AutofillPair("miro", R.drawable.brand_miro);
    brandPairs[68] = new AutofillPair("mongodb", R.drawable.brand_mongodb);
    brandPairs[69] = new AutofillPair("monster", R.drawable.brand_monster);
    brandPairs[70] = new AutofillPair("mullvad", R.drawable.brand_mullvad);
    brandPairs[71] = new AutofillPair("namecheap", R.drawable.brand_namecheap);
    brandPairs[72] = new AutofillPair("neon", R.drawable.brand_neon);
    brandPairs[73] = new AutofillPair("netflix", R.drawable.brand_netflix);
    brandPairs[74] = new AutofillPair("netlify", R.drawable.brand_netlify);
    brandPairs[75] = new AutofillPair("nordvpn", R.drawable.brand_nordvpn);
    brandPairs[76] = new AutofillPair("notion", R.drawable.brand_notion);
    brandPairs[77] = new AutofillPair("npm", R.drawable.brand_npm);
    brandPairs[78] = new AutofillPair("okta", R.drawable.brand_okta);
    brandPairs[79] = new AutofillPair("ovh", R.drawable.brand_ovh);
    brandPairs[80] = new AutofillPair("paddle", R.drawable.brand_paddle);
    brandPairs[81] = new AutofillPair("payhip", R.drawable.brand_payhip);
    brandPairs[82] = new AutofillPair("payoneer", R.drawable.brand_payoneer);
    brandPairs[83] = new AutofillPair("paypal", R.drawable.brand_paypal);
    brandPairs[84] = new AutofillPair("penpot", R.drawable.brand_penpot);
    brandPairs[85] = new AutofillPair("perplexity", R.drawable.brand_perplexity);
    brandPairs[86] = new AutofillPair("pinterest", R.drawable.brand_pinterest);
    brandPairs[87] = new AutofillPair("planetscale", R.drawable.brand_planetscale);
    brandPairs[88] = new AutofillPair("playstation", R.drawable.brand_playstation);
    brandPairs[89] = new AutofillPair("porkbun", R.drawable.brand_porkbun);
    // proton and protonmail are two distinct keys, each mapped to its own drawable.
    brandPairs[90] = new AutofillPair("proton", R.drawable.brand_proton);
    brandPairs[91] = new AutofillPair("protonmail", R.drawable.brand_protonmail);
    brandPairs[92] = new AutofillPair("pypi", R.drawable.brand_pypi);
    brandPairs[93] = new AutofillPair("railway", R.drawable.brand_railway);
    brandPairs[94] = new AutofillPair("reddit", R.drawable.brand_reddit);
    brandPairs[95] = new AutofillPair("render", R.drawable.brand_render);
    brandPairs[96] = new AutofillPair("replicate", R.drawable.brand_replicate);
    brandPairs[97] = new AutofillPair("revolut", R.drawable.brand_revolut);
    brandPairs[98] = new AutofillPair("samsung", R.drawable.brand_samsung);
    brandPairs[99] = new AutofillPair("sellfy", R.drawable.brand_sellfy);
    brandPairs[100] = new AutofillPair("semrush", R.drawable.brand_semrush);
    brandPairs[101] = new AutofillPair("sentry", R.drawable.brand_sentry);
    brandPairs[102] = new AutofillPair("shopify", R.drawable.brand_shopify);
    brandPairs[103] = new AutofillPair("signal", R.drawable.brand_signal);
    brandPairs[104] = new AutofillPair("sketch", R.drawable.brand_sketch);
    brandPairs[105] = new AutofillPair("snapchat", R.drawable.brand_snapchat);
    brandPairs[106] = new AutofillPair("spotify", R.drawable.brand_spotify);
    brandPairs[107] = new AutofillPair("square", R.drawable.brand_square);
    brandPairs[108] = new AutofillPair("squarespace", R.drawable.brand_squarespace);
    brandPairs[109] = new AutofillPair("stackoverflow", R.drawable.brand_stackoverflow);
    brandPairs[110] = new AutofillPair("steam", R.drawable.brand_steam);
    brandPairs[111] = new AutofillPair("stripe", R.drawable.brand_stripe);
    brandPairs[112] = new AutofillPair("supabase", R.drawable.brand_supabase);
    brandPairs[113] = new AutofillPair("telegram", R.drawable.brand_telegram);
    brandPairs[114] = new AutofillPair("threads", R.drawable.brand_threads);
    brandPairs[115] = new AutofillPair("tiktok", R.drawable.brand_tiktok);
    brandPairs[116] = new AutofillPair("toptal", R.drawable.brand_toptal);
    brandPairs[117] = new AutofillPair("trello", R.drawable.brand_trello);
    brandPairs[118] = new AutofillPair("tuta", R.drawable.brand_tuta);
    brandPairs[119] = new AutofillPair("twitch", R.drawable.brand_twitch);
    brandPairs[120] = new AutofillPair("uber", R.drawable.brand_uber);
    brandPairs[121] = new AutofillPair("upwork", R.drawable.brand_upwork);
    brandPairs[122] = new AutofillPair("vercel", R.drawable.brand_vercel);
    brandPairs[123] = new AutofillPair("viber", R.drawable.brand_viber);
    brandPairs[124] = new AutofillPair("webflow", R.drawable.brand_webflow);
    brandPairs[125] = new AutofillPair("wellfound", R.drawable.brand_wellfound);
    brandPairs[126] = new AutofillPair("westernunion", R.drawable.brand_westernunion);
    brandPairs[127] = new AutofillPair("whatsapp", R.drawable.brand_whatsapp);
    brandPairs[128] = new AutofillPair("wise", R.drawable.brand_wise);
    brandPairs[129] = new AutofillPair("wix", R.drawable.brand_wix);
    brandPairs[130] = new AutofillPair("woocommerce", R.drawable.brand_woocommerce);
    brandPairs[131] = new AutofillPair("wordpress", R.drawable.brand_wordpress);
    // The single-letter key x is a full key in its own right, following the same lowercase rule as
    // the rest.
    brandPairs[132] = new AutofillPair("x", R.drawable.brand_x);
    brandPairs[133] = new AutofillPair("youtube", R.drawable.brand_youtube);
    // The last slot, 134, is the array length minus one. Every index from 0 to 134 is assigned
    // exactly once, so no element of the array is left null.
    brandPairs[134] = new AutofillPair("zoom", R.drawable.brand_zoom);
		// Runs only after all 135 slots are filled, so mapOf receives the complete list. Any
		// exception thrown here aborts class initialisation, which makes BrandIcons unusable for
		// the rest of the process.
		brandIcons = CollectionUtil.mapOf(brandPairs);
	}
}
