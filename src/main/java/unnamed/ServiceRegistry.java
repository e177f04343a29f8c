// App class: the built-in table of known services (brand key, name, domains) used to detect a platform from a website.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The static block fills services and byKey in declaration order before any lookup runs.
 */
public final class ServiceRegistry {
    public static final List<ServiceInfo> services = new ArrayList<>();
    /**
     * platforms is the same list object as services, and serviceMap below is the same map as
     * byKey, so a change through either name shows in both.
     */
    public static final List<ServiceInfo> platforms = services;
    public static final Map<String, ServiceInfo> byKey = new LinkedHashMap<>();
    public static final Map<String, ServiceInfo> serviceMap = byKey;

    static {
        // Order matters. ServiceLookup scans services in this order and returns the first domain
        // match, and byKey, a LinkedHashMap, keeps the same order.
        add("google", "Google", "google.com");
        add("gmail", "Gmail", "gmail.com");
        add("facebook", "Facebook", "facebook.com");
        add("github", "GitHub", "github.com");
        add("gitlab", "GitLab", "gitlab.com");
        add("apple", "Apple", "apple.com");
        add("icloud", "iCloud", "icloud.com");
        add("instagram", "Instagram", "instagram.com");
        add("netflix", "Netflix", "netflix.com");
        add("paypal", "PayPal", "paypal.com");
        add("reddit", "Reddit", "reddit.com");
        add("spotify", "Spotify", "spotify.com");
        add("discord", "Discord", "discord.com");
        add("dropbox", "Dropbox", "dropbox.com");
        add("ebay", "eBay", "ebay.com");
        add("etsy", "Etsy", "etsy.com");
        add("figma", "Figma", "figma.com");
        add("notion", "Notion", "notion.so");
        add("stripe", "Stripe", "stripe.com");
        add("shopify", "Shopify", "shopify.com");
        add("steam", "Steam", "steampowered.com");
        add("telegram", "Telegram", "telegram.org");
        add("tiktok", "TikTok", "tiktok.com");
        add("twitch", "Twitch", "twitch.tv");
        add("pinterest", "Pinterest", "pinterest.com");
        add("cloudflare", "Cloudflare", "cloudflare.com");
        add("atlassian", "Atlassian", "atlassian.com");
        add("airbnb", "Airbnb", "airbnb.com");
        add("bitbucket", "Bitbucket", "bitbucket.org");
        add("docker", "Docker", "docker.com");
        add("protonmail", "Proton Mail", "proton.me");
        add("stackoverflow", "Stack Overflow", "stackoverflow.com");
        add("wordpress", "WordPress", "wordpress.com");
        add("zoom", "Zoom", "zoom.us");
        // ServiceLookup tries byKey first with the trimmed, lower-cased input, so a bare "x" or
        // "X" resolves to this entry without any domain check.
        add("x", "X", "x.com");        add("upwork", "Upwork", "upwork.com");
    }

    private ServiceRegistry() {
    }

    private static void add(String key, String name, String domain) {
        // One neutral brand colour for every service (the table holds no per-brand colours).
        ServiceInfo info = new ServiceInfo(key, name, key, 0xFF607D8BL, Collections.singletonList(domain));
        services.add(info);
        byKey.put(key, info);
    }

    /** The known service a website belongs to, or null. */
    public static ServiceInfo lookup(String website, DomainResolver rules) {
        // A null or blank website gives null. A matching key wins next; otherwise the normalized
        // host is checked against each service's domains in order.
        return ServiceLookup.find(website, rules);
    }
}
