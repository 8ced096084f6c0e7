/*
 * Serves two callbacks around a policy text that carries link annotations. With kind 0 it takes a
 * character offset, finds the first string annotation covering it and, by that annotation's tag,
 * switches policyState to a PolicyType or sectionState to one of the DataDisclosure lists;
 * positions without a known tag change nothing. With kind 1 it is a lazy list builder that adds
 * one item rendering the same text and states through AccountScreen.
 */
package app.privacy;

import app.account2.AccountScreen;

import androidx.compose.foundation.lazy.LazyListScope;
import runtime.MutableState;
import g1.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.StringAnnotation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import q6.Function1;

/* Link click handler (kind 0) and lazy list content (kind 1). */
public final class PolicyLinkHandler implements Function1 {

    /**
     * 0 selects the offset handler; any other value selects the list builder.
     */
    public final int kind;
    public final AnnotatedString annotatedText;
    public final MutableState policyState;
    public final MutableState sectionState;

    /**
     * Parameter names differ from the fields they fill: policyType feeds policyState and
     * personalInfoList feeds sectionState.
     */
    public PolicyLinkHandler(AnnotatedString messageContent, MutableState policyType, MutableState personalInfoList, int kind) {
        this.kind = kind;
        this.annotatedText = messageContent;
        this.policyState = policyType;
        this.sectionState = personalInfoList;
    }

    /** The same, for callers holding the states under w0.x0_2 (the objects are runtime.MutableState). */
    public PolicyLinkHandler(AnnotatedString messageContent, w0.x0_2 policyType, w0.x0_2 personalInfoList, int kind) {
        this(messageContent, (MutableState) policyType, (MutableState) personalInfoList, kind);
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is the character offset picked in the text.
                    int intValue = (Integer) o1;
                    List annotations = annotatedText.annotations;
                    List list;
                    // Null annotations give an empty list, so no tag is found and nothing changes.
                    if (annotations != null) {
                        int size = annotations.size();
                        // Sized for the case where every annotation matches.
                        ArrayList filtered = new ArrayList<>(size);
                        list = filtered;
                        int size1 = annotations.size();
                        for (int i = 0; i < size1; i++) {
                            AnnotatedString.Range range = (AnnotatedString.Range) annotations.get(i);
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            // Keeps string annotations whose range intersects the collapsed range
                            // at the offset; e.g. offset 5 matches an annotation spanning 3 to 10
                            // but not one spanning 7 to 10.
                            if (item instanceof StringAnnotation && AnnotatedStringKt.intersect(intValue, intValue, start, end)) {
                                Object item1 = range.item;
                                item1.getClass();
                                String value = ((StringAnnotation) item1).value;
                                String tag = range.tag;
                                // Copies each match as a range carrying the annotation's value
                                // string and its tag.
                                filtered.add(new AnnotatedString.Range(start, end, value, tag));
                            }
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // When several annotations cover the offset, the earliest in list order
                    // decides.
                    AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(list);
                    String tag;
                    if (range != null) {
                        tag = range.tag;
                    } else {
                        tag = null;
                    }
                    if (tag != null) {
                        int hashCode = tag.hashCode();
                        MutableState policyState = this.policyState;
                        MutableState sectionState = this.sectionState;
                        // The case values are the hash codes of the four known tags; the equals
                        // check in each case rejects other strings that share a hash.
                        switch (hashCode) {
                            case -1355179393:
                                if (!tag.equals("userAgreement")) {
                                    break;
                                }
                                // Policy tags replace the policy document being shown.
                                policyState.setValue(PolicyType.UserAgreement);
                                break;
                            case -969937473:
                                if (!tag.equals("thirdParty")) {
                                    break;
                                }
                                // Section tags pick which disclosure list is shown.
                                sectionState.setValue(DataDisclosure.thirdPartyInfoList);
                                break;
                            case -947005545:
                                if (!tag.equals("collectedInfo")) {
                                    break;
                                }
                                sectionState.setValue(DataDisclosure.personalInfoList);
                                break;
                            case 1539108570:
                                if (!tag.equals("privacyPolicy")) {
                                    break;
                                }
                                policyState.setValue(PolicyType.PrivacyPolicy);
                                break;
                            default:
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o1;
                    listScope.getClass();
                    AnnotatedString text = annotatedText;
                    MutableState policyState = this.policyState;
                    MutableState sectionState = this.sectionState;
                    // Adds exactly one item, whose content is an AccountScreen built from the text
                    // and both states, wrapped in a tracked composable lambda under a fixed key.
                    AccountScreen content = new AccountScreen(text, policyState, sectionState, 1);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(content, true, -97077924));
                    return Unit.INSTANCE;
                }
        }
    }
}
