/*
 * Static lookup tables of key names that response-parsing code can try in order: container names
 * for extension data, names of key fields and names of value fields, plus a pattern for 11-digit
 * numbers.
 */
package app.account;

import java.util.List;

public abstract class ResponseKeyNames {
    public static final z6.f_2 phonePattern;
    public static final List extensionKeys;
    public static final List<String> nameKeys;
    public static final List<String> valueKeys;

    static {
        // Matches exactly 11 digits: a 1, then a digit from 3 to 9, then nine more digits,
        // anchored at both ends.
        phonePattern = new z6.f_2("^1[3-9]\\d{9}$");
        extensionKeys = v7.h_2.J(new String[]{"exten", "extend", "extends",
            "extension", "extensions", "extra", "extras", "ext", "exts", "extendValue", "extend_value",
            "\u6269\u5c55", "\u6269\u5c55\u503c", "\u6269\u5c55\u5b57\u6bb5"});
        nameKeys = v7.h_2.J(new String[]{"key", "name", "field", "code", "id",
            "title", "label", "\u5b57\u6bb5", "\u540d\u79f0", "\u6269\u5c55\u503c", "\u6269\u5c55\u5b57\u6bb5"});
        valueKeys = v7.h_2.J(new String[]{"value", "val", "text", "content",
            "url", "link", "href", "data", "\u503c", "\u5185\u5bb9", "\u94fe\u63a5"});
    }

    /**
     * containerKeys and extensionKeys refer to the same list, and valuePattern is the regex inside
     * phonePattern.
     */
    public static final List<String> containerKeys = extensionKeys;
    public static final kotlin.text.Regex valuePattern = phonePattern.regex;
}
