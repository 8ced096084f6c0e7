package app.settings;

import app.auth.AuthSession;
import actions.AccountSubmitAction;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import buttons.RequiredConfirmButton;
import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.CrosshairCoroutine;
import com.veltevan.master.CrosshairServiceCoroutine;
import com.veltevan.master.DialogStateContent;
import com.veltevan.master.DisposeCallback;
import com.veltevan.master.NavigationSyncTask;
import com.veltevan.master.NoticeDismissAction;
import com.veltevan.master.ScopedActionButton;
import com.veltevan.master.SupportEffect;
import com.veltevan.master.VersionTextContent;
import dialogs.ContextDialogButton;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import notice.NoticeDismissButton;
import refs.DelayedFunctionRef;
import security.SecurityCheckTask;
import app.motion.g4_2;

public abstract class AboutScreenKt {

    public static final z6.f_2 DefaultPadding;

    public static final void SupportScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onShare, Function1 onNavigate,
            String title, Function0 onClose, boolean pureDark, Modifier modifier, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-956474416);
        // Change flags for every parameter, combined from the caller's flags and the defaults mask
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, in parameter order: viewModel at bits 1-3,
        // onBack at 4-6, onShare at 7-9, and so on up to modifier at 22-24. In slot i, a check
        // that returns true is recorded as 4 << 3i and one that returns false as 2 << 3i; for
        // onBack that is 32 or 16. A defaulted parameter sets both low bits of its slot, as 0x30
        // does for onBack.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaultFlags & 2;
        if (onBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int onShareFlag;
            // A defaulted onShare is recorded as 128 rather than both bits, so it passes the
            // low-bit test like a false check. Its slot is then cleared again in whichever branch
            // runs below.
            if ((defaultFlags & 4) == 0) {
                if (composerImpl.h(onShare)) {
                    onShareFlag = 256;
                } else {
                    onShareFlag = 128;
                }
            } else {
                onShareFlag = 128;
            }
            dirty |= onShareFlag;
        }
        int onNavigateDefault = defaultFlags & 8;
        if (onNavigateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 2048 : 1024;
        }
        int titleDefault = defaultFlags & 0x10;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(title) ? 16384 : 8192;
        }
        int onCloseDefault = defaultFlags & 0x20;
        if (onCloseDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onClose) ? 131072 : 65536;
        }
        int pureDarkDefault = defaultFlags & 0x40;
        if (pureDarkDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(pureDark) ? 1048576 : 524288;
        }
        int modifierDefault = defaultFlags & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else {
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
            }
        }
        // The second argument is false only when bit 0 is clear and every slot has its low bit
        // set, that is when dirty & 0x492493 equals 0x492492 (4793490). A false check (2 << 3i) or
        // a defaulted slot (both bits) sets that low bit. A true check (4 << 3i) or an empty slot
        // leaves it clear, so any one such parameter makes the argument true. A new parameter
        // needs its bit added to both constants.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.T();
            w0.c_2 empty = w0.j_2.a;
            // On this path the parameters keep the values passed in and no default is applied.
            // Only the onShare slot is cleared, exactly as in the other branch, so the onShare
            // test further down sees the same flags either way.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (onBackDefault != 0) {
                    Object defaultOnBack = composerImpl.L();
                    if (defaultOnBack == empty) {
                        defaultOnBack = new t0.o1_2(22);
                        composerImpl.h0(defaultOnBack);
                    }
                    onBack = (Function0) defaultOnBack;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                    // onShare's default is the already-resolved onBack, so this must stay after
                    // the onBack default above. If moved earlier, it would copy onBack before the
                    // default is filled in. The slot is cleared because the 128 recorded for
                    // onShare came from no check of the value it now holds.
                    onShare = onBack;
                }
                if (onNavigateDefault != 0) {
                    Object defaultOnNavigate = composerImpl.L();
                    if (defaultOnNavigate == empty) {
                        defaultOnNavigate = new t0.s0_2(8);
                        composerImpl.h0(defaultOnNavigate);
                    }
                    onNavigate = (Function1) defaultOnNavigate;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if (onCloseDefault != 0) {
                    Object defaultOnClose = composerImpl.L();
                    if (defaultOnClose == empty) {
                        defaultOnClose = new t0.o1_2(22);
                        composerImpl.h0(defaultOnClose);
                    }
                    onClose = (Function0) defaultOnClose;
                }
                if (pureDarkDefault != 0) {
                    pureDark = false;
                }
                if (modifierDefault != 0) {
                    modifier = m1.n_2.a;
                }
            }
            composerImpl.q();
            w0.x0_2 uiState = w0.q_2.n(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object scopeValue = composerImpl.L();
            if (scopeValue == empty) {
                scopeValue = w0.q_2.p(composerImpl);
                composerImpl.h0(scopeValue);
            }
            b7.w_2 scope = (b7.w_2) scopeValue;
            Object hostStateValue = composerImpl.L();
            if (hostStateValue == empty) {
                hostStateValue = new g4_2();
                composerImpl.h0(hostStateValue);
            }
            g4_2 snackbarHostState = (g4_2) hostStateValue;
            // The version is read only while this slot is empty. The package manager is queried
            // once, and the same string is reused on later passes.
            Object appVersion = composerImpl.L();
            if (appVersion == empty) {
                // Falls back to "23.0" when the version name is missing or cannot be read
                Object fallbackVersion = "23.0";
                Object versionResult;
                try {
                    versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionResult == null) {
                        versionResult = "23.0";
                    }
                } catch (Throwable e) {
                    versionResult = new Result.Failure(e);
                }
                // An exception is wrapped in Result.Failure so that the fallback is chosen here. A
                // null versionName is already replaced inside the try, so missing and unreadable
                // versions both end as "23.0".
                appVersion = (String) (!(versionResult instanceof Result.Failure) ? versionResult : fallbackVersion);
                composerImpl.h0(appVersion);
            }
            String versionName = (String) appVersion;
            // When pureDark is true, false is passed instead of the darkMode flag from uiState,
            // whatever that flag holds.
            SettingsPalette colors = buildAboutColors(pureDark ? false : ((SettingsUiState) uiState.getValue()).darkMode, composerImpl);
            AuthSession session = ((SettingsUiState) uiState.getValue()).session;
            Object[] indexInputs = new Object[0];
            Object indexInit = composerImpl.L();
            if (indexInit == empty) {
                indexInit = new t0.o1_2(24);
                composerImpl.h0(indexInit);
            }
            w0.l2_2 savedScrollIndex = (w0.x0_2) j1.k_2.d(indexInputs, (Function0) indexInit, composerImpl, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetInit = composerImpl.L();
            if (offsetInit == empty) {
                offsetInit = new t0.o1_2(26);
                composerImpl.h0(offsetInit);
            }
            w0.l2_2 savedScrollOffset = (w0.x0_2) j1.k_2.d(offsetInputs, (Function0) offsetInit, composerImpl, 48);
            // listState starts from the values held in savedScrollIndex and savedScrollOffset. On
            // first composition these come from the t0.o1_2(24) and t0.o1_2(26) objects.
            x.v_2 listState = x.y_2.a(((Number) savedScrollIndex.getValue()).intValue(),
                    ((Number) savedScrollOffset.getValue()).intValue(), composerImpl, 0);
            Object externalDialogValue = composerImpl.L();
            if (externalDialogValue == empty) {
                externalDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(externalDialogValue);
            }
            w0.x0_2 showExternalDialog = (w0.x0_2) externalDialogValue;
            Object noticeDialogValue = composerImpl.L();
            if (noticeDialogValue == empty) {
                noticeDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticeDialogValue);
            }
            w0.x0_2 showNoticeDialog = (w0.x0_2) noticeDialogValue;
            Object requiredDialogValue = composerImpl.L();
            if (requiredDialogValue == empty) {
                requiredDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(requiredDialogValue);
            }
            w0.l2_2 showRequiredDialog = (w0.x0_2) requiredDialogValue;
            Object secondNoticeDialogValue = composerImpl.L();
            if (secondNoticeDialogValue == empty) {
                secondNoticeDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(secondNoticeDialogValue);
            }
            w0.x0_2 showSecondNoticeDialog = (w0.x0_2) secondNoticeDialogValue;
            Object[] noticeInputs = new Object[0];
            Object noticeInit = composerImpl.L();
            if (noticeInit == empty) {
                noticeInit = new t0.o1_2(27);
                composerImpl.h0(noticeInit);
            }
            w0.x0_2 noticeState = (w0.x0_2) j1.k_2.d(noticeInputs, (Function0) noticeInit, composerImpl, 48);
            Object[] secondNoticeInputs = new Object[0];
            Object secondNoticeInit = composerImpl.L();
            if (secondNoticeInit == empty) {
                secondNoticeInit = new t0.o1_2(28);
                composerImpl.h0(secondNoticeInit);
            }
            w0.x0_2 secondNoticeState = (w0.x0_2) j1.k_2.d(secondNoticeInputs, (Function0) secondNoticeInit, composerImpl, 48);
            Object accountScreenValue = composerImpl.L();
            if (accountScreenValue == empty) {
                accountScreenValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(accountScreenValue);
            }
            w0.x0_2 showAccountScreen = (w0.x0_2) accountScreenValue;
            Object panelValue = composerImpl.L();
            if (panelValue == empty) {
                panelValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(panelValue);
            }
            w0.x0_2 showPanel = (w0.x0_2) panelValue;
            Object changePasswordValue = composerImpl.L();
            if (changePasswordValue == empty) {
                changePasswordValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(changePasswordValue);
            }
            w0.x0_2 showChangePassword = (w0.x0_2) changePasswordValue;
            Object versionDialogValue = composerImpl.L();
            if (versionDialogValue == empty) {
                versionDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(versionDialogValue);
            }
            w0.x0_2 showVersionDialog = (w0.x0_2) versionDialogValue;
            Object filingPageValue = composerImpl.L();
            if (filingPageValue == empty) {
                filingPageValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(filingPageValue);
            }
            w0.x0_2 showFilingPage = (w0.x0_2) filingPageValue;
            Object actionDialogValue = composerImpl.L();
            if (actionDialogValue == empty) {
                actionDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(actionDialogValue);
            }
            w0.x0_2 showActionDialog = (w0.x0_2) actionDialogValue;
            Object complaintValue = composerImpl.L();
            if (complaintValue == empty) {
                complaintValue = w0.q_2.v(null);
                composerImpl.h0(complaintValue);
            }
            w0.x0_2 complaintDraft = (w0.x0_2) complaintValue;
            Object accountTextValue = composerImpl.L();
            if (accountTextValue == empty) {
                accountTextValue = w0.q_2.v("");
                composerImpl.h0(accountTextValue);
            }
            w0.x0_2 accountText = (w0.x0_2) accountTextValue;
            Object accountPromptValue = composerImpl.L();
            if (accountPromptValue == empty) {
                accountPromptValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(accountPromptValue);
            }
            w0.x0_2 accountPromptShown = (w0.x0_2) accountPromptValue;
            Object noticePromptValue = composerImpl.L();
            if (noticePromptValue == empty) {
                noticePromptValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticePromptValue);
            }
            w0.x0_2 noticePromptShown = (w0.x0_2) noticePromptValue;
            Object passwordEventValue = composerImpl.L();
            if (passwordEventValue == empty) {
                // The last-event holders take the event value present at first composition and are
                // created only once. Later changes to uiState do not reset them.
                passwordEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).passwordEvent);
                composerImpl.h0(passwordEventValue);
            }
            w0.x0_2 lastPasswordEvent = (w0.x0_2) passwordEventValue;
            Object requiredEventValue = composerImpl.L();
            if (requiredEventValue == empty) {
                requiredEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).requiredEvent);
                composerImpl.h0(requiredEventValue);
            }
            w0.x0_2 lastRequiredEvent = (w0.x0_2) requiredEventValue;
            Object secondNoticeEventValue = composerImpl.L();
            if (secondNoticeEventValue == empty) {
                secondNoticeEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).secondNoticeEvent);
                composerImpl.h0(secondNoticeEventValue);
            }
            w0.x0_2 lastSecondNoticeEvent = (w0.x0_2) secondNoticeEventValue;
            // This is true only when the title slot (bits 13-15) reads 16384, which is 4 << 12, or
            // the onClose slot (bits 16-18) reads 131072, which is 4 << 15. Otherwise the
            // SupportEffect stored on an earlier pass is reused, still holding the earlier title
            // and onClose.
            boolean titleEffectChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) != 0 | ((dirty & 0x70000) == 131072 ? 1 : 0) != 0;
            Object titleEffectValue = composerImpl.L();
            if (titleEffectChanged || titleEffectValue == empty) {
                titleEffectValue = new SupportEffect(title, onClose, complaintDraft, null);
                composerImpl.h0(titleEffectValue);
            }
            Function2 titleEffect = (Function2) titleEffectValue;
            int shiftedDirty = dirty >> 12;
            w0.q_2.i(title, titleEffect, composerImpl);
            Long messageEvent = ((SettingsUiState) uiState.getValue()).messageEvent;
            // The code uses | rather than ||, so both composerImpl calls are made on every pass.
            // With || the second call would be skipped whenever the first returns true, which
            // changes how many calls are made.
            boolean messageChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.L();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new AccountActionCoroutine(uiState, snackbarHostState, viewModel, null, 14, false);
                composerImpl.h0(messageEffect);
            }
            w0.q_2.i(messageEvent, (Function2) messageEffect, composerImpl);
            String userId = session.userId;
            String account = session.account;
            boolean securityChanged = composerImpl.h(viewModel);
            Object securityEffect = composerImpl.L();
            if (securityChanged || securityEffect == empty) {
                securityEffect = new SecurityCheckTask(viewModel, null, 3);
                composerImpl.h0(securityEffect);
            }
            w0.q_2.i(userId, (Function2) securityEffect, composerImpl);
            Integer scrollIndex = listState.e.b.g();
            Integer scrollOffset = listState.e.c.g();
            // The scroll effect receives the same two holders that seeded listState. It is rebuilt
            // when any of the three checks returns true, and is passed the list's current index
            // and offset on every pass.
            boolean scrollChanged = composerImpl.f(savedScrollIndex) | composerImpl.f(listState) | composerImpl.f(savedScrollOffset);
            Object scrollEffect = composerImpl.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SupportEffect(listState, savedScrollIndex, savedScrollOffset, null, 13);
                composerImpl.h0(scrollEffect);
            }
            w0.q_2.h(scrollIndex, scrollOffset, (Function2) scrollEffect, composerImpl);
            Boolean accountFlag = ((SettingsUiState) uiState.getValue()).accountFlag;
            boolean accountChanged = composerImpl.f(uiState) | composerImpl.f(session);
            Object accountEffect = composerImpl.L();
            if (accountChanged || accountEffect == empty) {
                accountEffect = new CrosshairCoroutine(session, accountPromptShown, uiState, showAccountScreen, null, 9);
                composerImpl.h0(accountEffect);
            }
            w0.q_2.h(accountFlag, account, (Function2) accountEffect, composerImpl);
            Boolean noticeFlag = ((SettingsUiState) uiState.getValue()).noticeFlag;
            boolean noticeChanged = composerImpl.f(uiState);
            Object noticeEffect = composerImpl.L();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new StateSyncCoroutine(noticePromptShown, uiState, showNoticeDialog, null, 1);
                composerImpl.h0(noticeEffect);
            }
            w0.q_2.i(noticeFlag, (Function2) noticeEffect, composerImpl);
            boolean sessionChanged = composerImpl.f(session);
            Object accountTextEffect = composerImpl.L();
            if (sessionChanged || accountTextEffect == empty) {
                accountTextEffect = new CrosshairServiceCoroutine(session, accountText, null, 7);
                composerImpl.h0(accountTextEffect);
            }
            w0.q_2.i(account, (Function2) accountTextEffect, composerImpl);
            Long passwordEvent = ((SettingsUiState) uiState.getValue()).passwordEvent;
            boolean passwordEventChanged = composerImpl.f(uiState);
            Object passwordEffect = composerImpl.L();
            if (passwordEventChanged || passwordEffect == empty) {
                passwordEffect = new StateSyncCoroutine(uiState, lastPasswordEvent, showChangePassword, null, 0);
                composerImpl.h0(passwordEffect);
            }
            w0.q_2.i(passwordEvent, (Function2) passwordEffect, composerImpl);
            Boolean changePasswordOpen = (Boolean) showChangePassword.getValue();
            int onNavigateFlags = dirty & 0x1c00;
            // 2048 is 4 << 9, a true check for onNavigate in slot 3. Both navigateEffect and
            // disposeEffect are rebuilt only then. A defaulted onNavigate (0xc00 = 3072) never
            // matches, so its stored objects are kept.
            boolean navigateChanged = onNavigateFlags == 2048;
            Object navigateEffect = composerImpl.L();
            if (navigateChanged || navigateEffect == empty) {
                navigateEffect = new NavigationSyncTask(onNavigate, showChangePassword, null, 1);
                composerImpl.h0(navigateEffect);
            }
            w0.q_2.i(changePasswordOpen, (Function2) navigateEffect, composerImpl);
            boolean disposeChanged = onNavigateFlags == 2048;
            Object disposeValue = composerImpl.L();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DisposeCallback(onNavigate, 4);
                composerImpl.h0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            w0.q_2.e(Unit.INSTANCE, disposeEffect, composerImpl);
            Long requiredEvent = ((SettingsUiState) uiState.getValue()).requiredEvent;
            boolean requiredEventChanged = composerImpl.f(uiState);
            Object requiredEffect = composerImpl.L();
            if (requiredEventChanged || requiredEffect == empty) {
                requiredEffect = new CrosshairCoroutine(uiState, lastRequiredEvent, showNoticeDialog, showRequiredDialog, null, 7);
                composerImpl.h0(requiredEffect);
            }
            w0.q_2.i(requiredEvent, (Function2) requiredEffect, composerImpl);
            Boolean requiredOpen = (Boolean) showRequiredDialog.getValue();
            boolean onShareChanged;
            // Worked cases for the onShare slot s = dirty & 0x380. If s = 256, the result is
            // always true. If s = 128, then 128 ^ 384 = 256, which is <= 256, so the result is
            // false. If s = 0, which is what clearing a defaulted onShare leaves, then 384 > 256,
            // so the result is whatever composerImpl.f(onShare) returns.
            if ((((dirty & 0x380) ^ 0x180) <= 256 || !composerImpl.f(onShare)) && (dirty & 0x180) != 256) {
                onShareChanged = false;
            } else {
                onShareChanged = true;
            }
            Object requiredOpenEffect = composerImpl.L();
            if (onShareChanged || requiredOpenEffect == empty) {
                requiredOpenEffect = new r.n1_2(onShare, showRequiredDialog, null, 11);
                composerImpl.h0(requiredOpenEffect);
            }
            w0.q_2.i(requiredOpen, (Function2) requiredOpenEffect, composerImpl);
            Boolean noticeOpen = (Boolean) showNoticeDialog.getValue();
            Boolean noticeFlagKey = ((SettingsUiState) uiState.getValue()).noticeFlag;
            boolean noticeStateChanged = composerImpl.f(uiState) | composerImpl.f(noticeState);
            Object noticeOpenEffect = composerImpl.L();
            if (noticeStateChanged || noticeOpenEffect == empty) {
                noticeOpenEffect = new SupportEffect2(showNoticeDialog, uiState, noticeState, null, 0);
                composerImpl.h0(noticeOpenEffect);
            }
            w0.q_2.h(noticeOpen, noticeFlagKey, (Function2) noticeOpenEffect, composerImpl);
            Long secondNoticeEvent = ((SettingsUiState) uiState.getValue()).secondNoticeEvent;
            // (dirty & 0x70) == 32 is a true check for onBack in slot 1. A defaulted onBack (0x30
            // = 48) does not match, so then only the uiState check can rebuild secondNoticeEffect.
            boolean secondNoticeEventChanged = composerImpl.f(uiState) | (dirty & 0x70) == 32;
            Object secondNoticeEffect = composerImpl.L();
            if (secondNoticeEventChanged || secondNoticeEffect == empty) {
                secondNoticeEffect = new CrosshairCoroutine(onBack, uiState, lastSecondNoticeEvent, showSecondNoticeDialog, null, 8);
                composerImpl.h0(secondNoticeEffect);
            }
            w0.q_2.i(secondNoticeEvent, (Function2) secondNoticeEffect, composerImpl);
            Boolean secondNoticeOpen = (Boolean) showSecondNoticeDialog.getValue();
            Boolean secondNoticeFlag = ((SettingsUiState) uiState.getValue()).secondNoticeFlag;
            boolean secondNoticeStateChanged = composerImpl.f(uiState) | composerImpl.f(secondNoticeState);
            Object secondNoticeOpenEffect = composerImpl.L();
            if (secondNoticeStateChanged || secondNoticeOpenEffect == empty) {
                secondNoticeOpenEffect = new SupportEffect2(showSecondNoticeDialog, uiState, secondNoticeState, null, 1);
                composerImpl.h0(secondNoticeOpenEffect);
            }
            w0.q_2.h(secondNoticeOpen, secondNoticeFlag, (Function2) secondNoticeOpenEffect, composerImpl);
            // Full-screen pages are tested in a fixed order: panel, change password, filing, then
            // complaint. The first one open is the only thing composed. The function returns
            // before the main content and every dialog below, so a dialog flag that is set stays
            // set but is not shown until that page's flag is false again. Each of these returns
            // registers its own ActionLambda on restartScope, because the registration at the end
            // is never reached.
            if ((Boolean) showPanel.getValue()) {
                composerImpl.X(-1507890249);
                Object closePanel = composerImpl.L();
                if (closePanel == empty) {
                    closePanel = new ValueMapper2(showPanel, 18);
                    composerImpl.h0(closePanel);
                }
                // dirty >> 18 & 0x70 moves modifier's bits 22-24 to bits 4-6, slot 1, because
                // modifier is renderPanel's second argument; 6 fills slot 0 for closePanel.
                renderPanel((Function0) closePanel, modifier, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 4);
                }
                return;
            }
            composerImpl.X(-1507741294);
            composerImpl.p(false);
            if ((Boolean) showChangePassword.getValue()) {
                composerImpl.X(-1507699568);
                boolean passwordSet = ((SettingsUiState) uiState.getValue()).passwordSet;
                boolean stateChanged = composerImpl.f(uiState);
                Object closePassword = composerImpl.L();
                if (stateChanged || closePassword == empty) {
                    closePassword = new StateInitializer(uiState, showChangePassword, 4);
                    composerImpl.h0(closePassword);
                }
                Function0 onPasswordClose = (Function0) closePassword;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object modifyPassword = composerImpl.L();
                if (viewModelChanged || modifyPassword == empty) {
                    DelayedFunctionRef modifyPasswordRef = new DelayedFunctionRef(2, viewModel, SettingsViewModel.class,
                            "modifyPassword", "modifyPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composerImpl.h0(modifyPasswordRef);
                    modifyPassword = modifyPasswordRef;
                }
                AboutScreen(colors, passwordSet, snackbarHostState, onPasswordClose, (Function2) modifyPassword, modifier,
                        composerImpl, dirty >> 6 & 0x70000 | 0x180);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 0);
                }
                return;
            }
            composerImpl.X(-1507328622);
            composerImpl.p(false);
            if ((Boolean) showFilingPage.getValue()) {
                composerImpl.X(-1507287547);
                Object closeFiling = composerImpl.L();
                if (closeFiling == empty) {
                    closeFiling = new ValueMapper2(showFilingPage, 13);
                    composerImpl.h0(closeFiling);
                }
                Function0 onFilingClose = (Function0) closeFiling;
                boolean filingChanged = composerImpl.h(viewModel) | composerImpl.h(context);
                Object filingAction = composerImpl.L();
                if (filingChanged || filingAction == empty) {
                    filingAction = new c.f_2(28, viewModel, context);
                    composerImpl.h0(filingAction);
                }
                // dirty >> 12 & 0x1c00 moves modifier's slot from bits 22-24 down to bits 10-12.
                // That is slot 3, modifier's position among filingPage's arguments; 0x30 fills
                // slot 1 for onFilingClose.
                filingPage(colors, onFilingClose, (Function0) filingAction, modifier, composerImpl, shiftedDirty & 0x1c00 | 0x30);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 1);
                }
                return;
            }
            composerImpl.X(-1506967534);
            composerImpl.p(false);
            Complaint complaint = (Complaint) complaintDraft.getValue();
            // A non-null complaintDraft opens the feedback page. The draft starts as null, so the
            // page is closed on first composition.
            if (complaint != null) {
                composerImpl.X(-1506928412);
                List complaintTypes = ((SettingsUiState) uiState.getValue()).complaintTypes;
                String displayName = session.displayName;
                String complaintUserId = z6.g_2.M(displayName) ? session.userId : displayName;
                Object closeComplaint = composerImpl.L();
                if (closeComplaint == empty) {
                    closeComplaint = new ValueMapper2(complaintDraft, 14);
                    composerImpl.h0(closeComplaint);
                }
                Function0 onComplaintClose = (Function0) closeComplaint;
                boolean complaintChanged = composerImpl.h(viewModel);
                Object submitComplaintValue = composerImpl.L();
                if (complaintChanged || submitComplaintValue == empty) {
                    submitComplaintValue = new ShareLinkAction(3, viewModel, SettingsViewModel.class, "submitComplaint",
                            "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.h0(submitComplaintValue);
                }
                Function3 submitComplaint = (Function3) submitComplaintValue;
                boolean refundChanged = composerImpl.h(viewModel);
                Object submitRefundValue = composerImpl.L();
                if (refundChanged || submitRefundValue == empty) {
                    submitRefundValue = new LaunchWithStrings(5, viewModel, SettingsViewModel.class, "submitRefund",
                            "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composerImpl.h0(submitRefundValue);
                }
                feedbackContent(complaint, complaintTypes, complaintUserId, colors, snackbarHostState, onComplaintClose,
                        submitComplaint, (Function5) submitRefundValue, modifier, composerImpl, dirty << 3 & 0xe000000 | 0x36000);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.e(new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 2));
                }
                return;
            }
            composerImpl.X(-1506928413);
            composerImpl.p(false);
            // dirty >> 21 & 0xe moves modifier's slot to bits 1-3, slot 0, since modifier is the
            // first argument here.
            t0.a3_2.a(modifier, null, null, null, null, 0, t1.y_2.d(4294375417L), 0L, null,
                    g1.l_2.d(769600287,
                    new SupportScreenContent(listState, session, onBack, scope, context, viewModel, uiState, noticeState,
                    secondNoticeState, snackbarHostState, accountText, showAccountScreen, versionName, showChangePassword,
                    showPanel, showActionDialog, complaintDraft, showFilingPage, showVersionDialog, showNoticeDialog,
                    showSecondNoticeDialog, showExternalDialog), composerImpl), composerImpl,
                    dirty >> 21 & 0xe | 0x30180000, 446);
            // The dialog flags are tested independently rather than as else-if. Several dialogs
            // can therefore be composed in the same pass, in the order written here.
            if ((Boolean) showExternalDialog.getValue()) {
                composerImpl.X(-1501606673);
                Object dismissExternal = composerImpl.L();
                if (dismissExternal == empty) {
                    dismissExternal = new ValueMapper2(showExternalDialog, 15);
                    composerImpl.h0(dismissExternal);
                }
                t0.s2_2.a((Function0) dismissExternal,
                        g1.l_2.d(-2097176100, new ContextDialogButton(16, context, showExternalDialog), composerImpl), null,
                        g1.l_2.d(1724555546, new DialogStateContent(showExternalDialog, 11), composerImpl),
                        AboutScreenSingletons.externalDialogTitle, AboutScreenSingletons.externalDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1500927246);
                composerImpl.p(false);
            }
            if ((Boolean) showNoticeDialog.getValue()) {
                composerImpl.X(-1500817692);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                boolean dismissChanged = composerImpl.f(uiState) | composerImpl.f(noticeState);
                Object dismissNotice = composerImpl.L();
                if (dismissChanged || dismissNotice == empty) {
                    dismissNotice = new NoticeDismissAction(uiState, showNoticeDialog, noticeState, 3);
                    composerImpl.h0(dismissNotice);
                }
                t0.s2_2.a((Function0) dismissNotice,
                        g1.l_2.d(-1395241507, new NoticeConfirmButton(viewModel, uiState, noticeState, 0), composerImpl), null,
                        g1.l_2.d(-1868477157, new NoticeDismissButton(noticeState, uiState, showNoticeDialog, 1), composerImpl),
                        AboutScreenSingletons.noticeDialogTitle,
                        g1.l_2.d(1716636664, new DialogStateContent(noticeState, 12), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1498799406);
                composerImpl.p(false);
            }
            if ((Boolean) showRequiredDialog.getValue()) {
                composerImpl.X(-1498727114);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                // Unlike the other dialogs, this dismiss handler is built from an int alone and
                // holds no reference to showRequiredDialog or any other state of this screen.
                Object ignoreDismiss = composerImpl.L();
                if (ignoreDismiss == empty) {
                    ignoreDismiss = new t0.o1_2(22);
                    composerImpl.h0(ignoreDismiss);
                }
                Function0 onRequiredDismiss = (Function0) ignoreDismiss;
                g1.f_2 confirmButton = g1.l_2.d(-693306914, new RequiredConfirmButton(onShare, 8), composerImpl);
                g1.f_2 requiredTitle = AboutScreenSingletons.requiredDialogTitle;
                g1.f_2 requiredText = AboutScreenSingletons.requiredDialogText;
                t0.s2_2.a(onRequiredDismiss, confirmButton, null, null, requiredTitle, requiredText, shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1497894702);
                composerImpl.p(false);
            }
            if ((Boolean) showSecondNoticeDialog.getValue()) {
                composerImpl.X(-1497782916);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                boolean dismissChanged = composerImpl.f(uiState) | composerImpl.f(secondNoticeState);
                Object dismissSecondNotice = composerImpl.L();
                if (dismissChanged || dismissSecondNotice == empty) {
                    dismissSecondNotice = new NoticeDismissAction(uiState, showSecondNoticeDialog, secondNoticeState, 4);
                    composerImpl.h0(dismissSecondNotice);
                }
                t0.s2_2.a((Function0) dismissSecondNotice,
                        g1.l_2.d(8627679, new NoticeConfirmButton(viewModel, uiState, secondNoticeState, 1), composerImpl),
                        null,
                        g1.l_2.d(-464607971, new NoticeDismissButton(secondNoticeState, uiState, showSecondNoticeDialog, 2),
                                composerImpl),
                        AboutScreenSingletons.secondNoticeDialogTitle, AboutScreenSingletons.secondNoticeDialogText, shape,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1495726190);
                composerImpl.p(false);
            }
            if ((Boolean) showActionDialog.getValue()) {
                composerImpl.X(-1495651108);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismissAction = composerImpl.L();
                if (dismissAction == empty) {
                    dismissAction = new ValueMapper2(showActionDialog, 16);
                    composerImpl.h0(dismissAction);
                }
                t0.s2_2.a((Function0) dismissAction,
                        g1.l_2.d(710562272, new ScopedActionButton(context, scope, showActionDialog, snackbarHostState, 9),
                                composerImpl), null,
                        g1.l_2.d(237326622, new DialogStateContent(showActionDialog, 13), composerImpl),
                        AboutScreenSingletons.actionDialogTitle, AboutScreenSingletons.actionDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1494855214);
                composerImpl.p(false);
            }
            if ((Boolean) showVersionDialog.getValue()) {
                composerImpl.X(-1494798081);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismissVersion = composerImpl.L();
                if (dismissVersion == empty) {
                    dismissVersion = new ValueMapper2(showVersionDialog, 17);
                    composerImpl.h0(dismissVersion);
                }
                t0.s2_2.a((Function0) dismissVersion,
                        g1.l_2.d(1412496865, new DialogStateContent(showVersionDialog, 14), composerImpl), null, null,
                        AboutScreenSingletons.versionDialogTitle,
                        g1.l_2.d(229407740, new VersionTextContent(versionName, 11), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1494220334);
                composerImpl.p(false);
            }
            if ((Boolean) showAccountScreen.getValue()) {
                composerImpl.X(-1494183072);
                String accountValue = session.account;
                boolean accountFlagValue = ((SettingsUiState) uiState.getValue()).accountFlag;
                boolean stateChanged = composerImpl.f(uiState);
                Object closeAccount = composerImpl.L();
                if (stateChanged || closeAccount == empty) {
                    closeAccount = new StateInitializer(uiState, showAccountScreen, 5);
                    composerImpl.h0(closeAccount);
                }
                Function0 onAccountClose = (Function0) closeAccount;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object submitAccount = composerImpl.L();
                if (viewModelChanged || submitAccount == empty) {
                    submitAccount = new AccountSubmitAction(29, viewModel);
                    composerImpl.h0(submitAccount);
                }
                accountScreen(accountValue, accountFlagValue, onAccountClose, (Function1) submitAccount, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1493858254);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // This runs after the skipped path and after the path that composed the main content and
        // its dialogs. The early returns above register their own ActionLambda instead.
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.e(new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark, modifier,
                    changed, defaultFlags, 3));
        }
    }
}
