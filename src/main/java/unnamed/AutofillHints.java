/*
 * Collects autofill candidates from an assist structure. buildFormData walks every window's view
 * tree depth-first through traverseNode and hands each node to a DispatchLambda that shares the
 * key set, the two text holders, the candidate list and the flag with it. After the walk it picks
 * the password and username fields by candidate kind and reads their current text into an
 * AutofillForm. getHtmlAttributes and getNodeHintText turn one node into lower-case text built
 * from its resource id, hint, HTML attributes and autofill hints.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

public abstract class AutofillHints {

   /**
    * All entries in the three keyword lists are lower case, as is the text getNodeHintText
    * returns.
    */
   public static final List usernameHints;
   public static final List passwordHints;
   public static final List otpHints;


   static {
      String[] usernameWords = new String[]{"user", "email", "e-mail", "login", "account", "identifier", "phone"};
      usernameHints = CoroutineUtils.listOf(usernameWords);
      String[] passwordWords = new String[]{"pass", "pwd", "pin"};
      passwordHints = CoroutineUtils.listOf(passwordWords);
      String[] otpWords = new String[]{"otp", "one-time", "2fa", "totp", "code", "card", "cvc", "cvv", "search", "captcha"};
      otpHints = CoroutineUtils.listOf(otpWords);
   }

   // Lower-cased HTML attributes of the node, or an empty map when it has none
   public static Map getHtmlAttributes(AssistStructure.ViewNode node) {
      ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
      if(htmlInfo != null) {
         Iterable attributes = htmlInfo.getAttributes();
         if(attributes != null) {
            // The capacity comes from the attribute count, or 10 if the iterable is not a
            // Collection, and is raised to at least 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(attributes, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);

            for(Pair pair : (Iterable<Pair>)attributes) {
               String name = (String)pair.first;
               String value = "";
               // A null name or value becomes an empty string, so every entry has a non-null key
               // and value. A later attribute whose lower-cased name matches an earlier one
               // replaces it.
               if(name == null) {
                  name = "";
               }

               // Locale.ROOT keeps lower-casing independent of the device language.
               Locale locale = Locale.ROOT;
               String lowerName = name.toLowerCase(locale);
               lowerName.getClass();
               String rawValue = (String)pair.second;
               if(rawValue != null) {
                  value = rawValue;
               }

               String lowerValue = value.toLowerCase(locale);
               lowerValue.getClass();
               map.put(lowerName, lowerValue);
            }

            return map;
         }
      }

      return MapsKt.emptyMap();
   }

   /**
    * Joins the non-null id entry, hint, HTML name, id, autocomplete and placeholder values,
    * followed by the node's autofill hints, with single spaces and lower-cases the result. For id
    * entry "userName", hint "Email" and nothing else, it returns "username email". With no sources
    * at all it returns an empty string.
    */
   public static String getNodeHintText(AssistStructure.ViewNode node) {
      Map attributes = getHtmlAttributes(node);
      String[] parts = new String[6];
      parts[0] = node.getIdEntry();
      String hint = node.getHint();
      parts[1] = hint != null ? hint.toString() : null;
      parts[2] = (String)attributes.get("name");
      parts[3] = (String)attributes.get("id");
      parts[4] = (String)attributes.get("autocomplete");
      parts[5] = (String)attributes.get("placeholder");
      ArrayList list = ArrayUtils.filterNotNull(parts);
      String[] autofillHints = node.getAutofillHints();
      String text = CollectionUtils.joinToString(CollectionUtils.plus(list, autofillHints != null ? ArrayUtils.toList(autofillHints) : CollectionsKt.emptyList()), " ", null, null, null, 62)
            .toLowerCase(Locale.ROOT);
      text.getClass();
      return text;
   }

   public static AutofillForm buildFormData(AssistStructure structure) {
      ComponentName activityComponent = structure.getActivityComponent();
      String packageName;
      // A missing component or package name becomes an empty string.
      if(activityComponent == null || (packageName = activityComponent.getPackageName()) == null) {
         packageName = "";
      }

      ValueHolder2 primaryText = new ValueHolder2();
      ValueHolder2 secondaryText = new ValueHolder2();
      HashSet distinctKeys = new HashSet<>();
      ArrayList candidates = new ArrayList<>();
      Ref.BooleanRef detectedFlag = new Ref.BooleanRef();
      int windowNodeCount = structure.getWindowNodeCount();

      for(int i = 0; i < windowNodeCount; ++i) {
         AssistStructure.ViewNode rootViewNode = structure.getWindowNodeAt(i).getRootViewNode();
         rootViewNode.getClass();
         // The lambda shares the holders, set, list and flag created above, so whatever it records
         // during the walk is read back below.
         traverseNode(rootViewNode, new DispatchLambda(distinctKeys, primaryText, secondaryText, candidates, detectedFlag, (byte)3));
      }

      // The first candidate of kind 2 becomes the password field and the first of kind 1 the
      // username field. Either is null when no candidate has that kind.
      Iterator iterator = candidates.iterator();

      Object found;
      while(true) {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if(((FieldCandidate)found).kind == 2) {
            break;
         }
      }

      FieldCandidate passwordField = (FieldCandidate)found;
      iterator = candidates.iterator();

      while(true) {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if(((FieldCandidate)found).kind == 1) {
            break;
         }
      }

      FieldCandidate usernameField = (FieldCandidate)found;
      if(usernameField == null && passwordField != null) {
         // Fall back to the last plain field before the password field
         List preceding = candidates.subList(0, candidates.indexOf(passwordField));
         preceding.getClass();
         ListIterator backwards = preceding.listIterator(preceding.size());
         Object previous = null;

         while(backwards.hasPrevious()) {
            Object candidate = backwards.previous();
            if(((FieldCandidate)candidate).kind == 0) {
               previous = candidate;
               break;
            }
         }

         usernameField = (FieldCandidate)previous;
      }

      String firstText = (String)primaryText.value;
      String secondText = (String)secondaryText.value;
      // A field's value is kept only when the node's autofill value is text; otherwise it stays
      // null even though the id is set.
      AutofillId usernameId = usernameField != null ? usernameField.node.getAutofillId() : null;
      AutofillId passwordId = passwordField != null ? passwordField.node.getAutofillId() : null;

      String usernameValue = null;
      if(usernameField != null) {
         AutofillValue autofillValue = usernameField.node.getAutofillValue();
         if(autofillValue != null && autofillValue.isText()) {
            CharSequence textValue = autofillValue.getTextValue();
            if(textValue != null) {
               usernameValue = textValue.toString();
            }
         }
      }

      String passwordValue = null;
      if(passwordField != null) {
         AutofillValue autofillValue = passwordField.node.getAutofillValue();
         if(autofillValue != null && autofillValue.isText()) {
            CharSequence textValue = autofillValue.getTextValue();
            if(textValue != null) {
               passwordValue = textValue.toString();
            }
         }
      }

      // True when the walk recorded more than one distinct key.
      boolean multipleKeys = distinctKeys.size() > 1;
      boolean flag = detectedFlag.element;
      return new AutofillForm(packageName, firstText, secondText, usernameId, passwordId, usernameValue, passwordValue, multipleKeys, flag);
   }

   // Visits the node and then all of its descendants depth-first
   public static void traverseNode(AssistStructure.ViewNode node, DispatchLambda visitor) {
      visitor.invoke(node);
      int childCount = node.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         AssistStructure.ViewNode child = node.getChildAt(i);
         child.getClass();
         traverseNode(child, visitor);
      }

   }
}
