package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.api.Attachment;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.PublicProfile;
import app.api.PublicReplyItem;
import app.api.Reply;
import app.links.OpenLinkAction;
import app.ui.screens.ScreenStarter;
import app.profile.ThemeSurfaceLambda;

/**
 * Holds only static members: two lookup maps built once at class load, three plain helpers, and
 * composable functions, most of which take the composer and a changed bitmask as their last
 * arguments.
 */
public abstract class ShareUi {
  /**
   * Ordered map from a lowercase network key to its NetworkInfo (display label, link prefix
   * string, drawable id, brush). LinkedHashMap keeps insertion order, so SocialLinksRow draws
   * icons in the order of the entries array below. A network only shows if its key here matches a
   * key in the links map that row is given.
   */
  public static final LinkedHashMap platforms;
  /**
   * Despite the name, the values are the label strings taken from platforms, not drawable ids.
   * Keys and order follow platforms because this map is built by iterating it.
   */
  public static final LinkedHashMap platformIcons;

  static {
    // Icons are drawable resource ids.
    Integer instagramIcon = 2131099765;
    // The first network is the only one given five distinct colour stops; the other nine go
    // through gradientOf, which repeats one colour twice.
    Z0.t_2[] instagramColors = new Z0.t_2[5];
    long instagramColor1 = Z0.J_2.d(4294892149L);
    instagramColors[0] = new Z0.t_2(instagramColor1);
    long instagramColor2 = Z0.J_2.d(4294606366L);
    instagramColors[1] = new Z0.t_2(instagramColor2);
    long instagramColor3 = Z0.J_2.d(4292225398L);
    instagramColors[2] = new Z0.t_2(instagramColor3);
    long instagramColor4 = Z0.J_2.d(4288032703L);
    instagramColors[3] = new Z0.t_2(instagramColor4);
    long instagramColor5 = Z0.J_2.d(4283390933L);
    instagramColors[4] = new Z0.t_2(instagramColor5);
    List instagramStops = n5.m_2.R(instagramColors);
    // Sized for exactly ten networks, because the assignments fill indexes 0 to 9. Adding a
    // network means enlarging this array; otherwise the new store throws
    // ArrayIndexOutOfBoundsException.
    kotlin.Pair[] entries = new kotlin.Pair[10];
    // Same trailing arguments as gradientOf and the BirthdayCard brush; only the list of stops
    // differs.
    Z0.C_2 instagramBrush = new Z0.C_2(instagramStops, 0L, 9187343241974906880L, 0);
    // The second argument is a prefix string ending in '/' or '@'. The label is the text
    // SocialLinksRow also passes to the icon as its description.
    NetworkInfo instagram = new NetworkInfo("إنستغرام", "https://instagram.com/", instagramIcon, instagramBrush);
    entries[0] = new kotlin.Pair("instagram", instagram);
    Integer snapchatIcon = 2131099767;
    Z0.C_2 snapchatBrush = gradientOf(4294966272L);
    NetworkInfo snapchat = new NetworkInfo("سناب شات", "https://snapchat.com/add/", snapchatIcon, snapchatBrush);
    entries[1] = new kotlin.Pair("snapchat", snapchat);
    Integer tiktokIcon = 2131099770;
    // Three networks pass this same colour argument (here, at 60 and at 76), yet each gradientOf
    // call builds a separate brush object.
    Z0.C_2 tiktokBrush = gradientOf(4278190080L);
    NetworkInfo tiktok = new NetworkInfo("تيك توك", "https://tiktok.com/@", tiktokIcon, tiktokBrush);
    entries[2] = new kotlin.Pair("tiktok", tiktok);
    Integer twitterIcon = 2131099772;
    Z0.C_2 twitterBrush = gradientOf(4278190080L);
    NetworkInfo twitter = new NetworkInfo("X", "https://x.com/", twitterIcon, twitterBrush);
    entries[3] = new kotlin.Pair("twitter", twitter);
    Integer facebookIcon = 2131099763;
    Z0.C_2 facebookBrush = gradientOf(4279793650L);
    NetworkInfo facebook = new NetworkInfo("فيسبوك", "https://facebook.com/", facebookIcon, facebookBrush);
    entries[4] = new kotlin.Pair("facebook", facebook);
    Integer youtubeIcon = 2131099773;
    Z0.C_2 youtubeBrush = gradientOf(4294901760L);
    NetworkInfo youtube = new NetworkInfo("يوتيوب", "https://youtube.com/@", youtubeIcon, youtubeBrush);
    entries[5] = new kotlin.Pair("youtube", youtube);
    Integer telegramIcon = 2131099768;
    Z0.C_2 telegramBrush = gradientOf(4280458969L);
    NetworkInfo telegram = new NetworkInfo("تيليجرام", "https://t.me/", telegramIcon, telegramBrush);
    entries[6] = new kotlin.Pair("telegram", telegram);
    Integer threadsIcon = 2131099769;
    Z0.C_2 threadsBrush = gradientOf(4278190080L);
    NetworkInfo threads = new NetworkInfo("ثريدز", "https://threads.net/@", threadsIcon, threadsBrush);
    entries[7] = new kotlin.Pair("threads", threads);
    Integer linkedinIcon = 2131099766;
    Z0.C_2 linkedinBrush = gradientOf(4278871746L);
    NetworkInfo linkedin = new NetworkInfo("لينكدإن", "https://linkedin.com/in/", linkedinIcon, linkedinBrush);
    entries[8] = new kotlin.Pair("linkedin", linkedin);
    Integer githubIcon = 2131099764;
    Z0.C_2 githubBrush = gradientOf(4279768855L);
    NetworkInfo github = new NetworkInfo("GitHub", "https://github.com/", githubIcon, githubBrush);
    entries[9] = new kotlin.Pair("github", github);
    int capacity = n5.y_2.T(10);
    // Both maps are LinkedHashMaps rather than HashMaps so that iterating them follows insertion
    // order.
    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
    n5.y_2.X(linkedHashMap, entries);
    platforms = linkedHashMap;
    int labelsCapacity = n5.y_2.T(platforms.size());
    LinkedHashMap linkedHashMap1 = new LinkedHashMap<>(labelsCapacity);
    // Walking platforms.entrySet() visits entries in insertion order, so this map lists labels in
    // the same sequence, each key mapped to its NetworkInfo label field.
    for(Map.Entry entry : (Set<Map.Entry>)platforms.entrySet()) {
      linkedHashMap1.put(entry.getKey(), ((NetworkInfo)entry.getValue()).label);
    }
    platformIcons = linkedHashMap1;
  }

  /**
   * Draws one answered anonymous question as a bordered card: a header with avatar, display name
   * and subtitle; a question box with an optional attachment and preview text; each reply's
   * attachment and text; a divider; and an action row. The share action receives the reply texts
   * that pass the H5.e_2.h0 check, plus the profile, the link and the Android context. The ask-too
   * action appears only when onAskToo is non-null.
   */
  public static final void AnswerCard(ApiClient api, PublicReplyItem reply, PublicProfile profile, String link, y5.a_2 onAskToo, G0.p_2 composer, int changed) {
    composer.W(1199268126);
    int dirty;
    // Each parameter owns a 3-bit slot in dirty: api at 0xe, reply at 0x70, profile at 0x380, link
    // at 0x1c00 and onAskToo at 0xe000. If the caller left a slot at zero, it is filled with the
    // higher or lower code (4 or 2, shifted into place) from composer.h, or from composer.f for
    // the String link. If the caller already filled a slot, it is copied from changed.
    if((changed & 6) == 0) {
      dirty = (composer.h(api) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.h(reply) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.h(profile) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.f(link) ? 2048 : 1024);
    }
    if((changed & 0x6000) == 0) {
      dirty |= (composer.h(onAskToo) ? 16384 : 8192);
    }
    // Skip when nothing changed and the composer allows skipping.
    if((dirty & 0x2493) == 9362 && composer.B()) {
      composer.P();
    }
    else {
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      // Reply texts are gathered here only for the share action; the drawing loop at 344 walks
      // getReplies() again on its own.
      Iterable messages = reply.getReplies();
      ArrayList texts = new ArrayList<>(n5.n_2.U(messages, 10));
      for(Reply message : (Iterable<Reply>)messages) {
        texts.add(message.content);
      }
      // Texts for which H5.e_2.h0 returns true are dropped. The same test at 352 decides whether a
      // reply's text is drawn, so the share list matches the visible answers.
      ArrayList nonBlankTexts = new ArrayList<>();
      for(Object text : texts) {
        if(!H5.e_2.h0((String)text)) {
          nonBlankTexts.add(text);
        }
      }
      S0.n_2 modifierCompanion = S0.n_2.a;
      float horizontalPadding = ListItemHelper.horizontalPadding;
      float smallGap = 6;
      S0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, smallGap), 1.0F);
      float cardRadius = 20;
      S0.q_2 clipped = C.r_2.l(cardModifier, t0.e_2.b(cardRadius));
      long cardColor = N3.f_2.K(composer);
      j4.f_2 rectangle = Z0.J_2.a;
      S0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
      float borderWidth = 1;
      S0.q_2 withBorder = D.i_2.m(withBackground, borderWidth, ((BhPalette)composer.k(StringsLocal.LocalPalette)).border, t0.e_2.b(cardRadius));
      m0.d_2 arrangeTop = m0.j_2.c;
      S0.g_2 alignStart = S0.b_2.Z;
      m0.t_2 cardPolicy = m0.r_2.a(arrangeTop, alignStart, composer, 0);
      // Every layout node in this file is emitted with this sequence: read composer.P and
      // composer.m(), build the modifier with S0.a_2.d, call composer.Y(), then call
      // composer.l(constructor) when composer.O is true or composer.h0() otherwise, then apply
      // policy, locals, hash and modifier through G0.d_2.V. The hash setter runs only when
      // composer.O is true or the K() value differs from the hash.
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, withBorder);
      r1.n_2 constructor = r1.i_2.b;
      // Each node opened with composer.Y() is closed by a later composer.p(true), and each
      // composer.U(key) group by a composer.p(false). Here the name column closes at 225, the
      // header at 226 and the card at 405. Edits must keep these pairs balanced in every branch.
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      G0.d_2.V(composer, cardPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      G0.d_2.V(composer, locals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      G0.d_2.V(composer, materialized, setModifier);
      S0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
      float padding14 = 14;
      float padding10 = 10;
      S0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerModifier, padding14, padding14, padding14, padding10);
      S0.h_2 centerVertically = S0.b_2.X;
      m0.b_2 arrangeStart = m0.j_2.a;
      m0.V_2 headerPolicy = m0.U_2.a(arrangeStart, centerVertically, composer, 48);
      int hash2 = composer.P;
      G0.l0_2 locals2 = composer.m();
      S0.q_2 materialized2 = S0.a_2.d(composer, headerPadded);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, headerPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals2, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
        c.b_2.q(hash2, composer, hash2, setHash);
      }
      G0.d_2.V(composer, materialized2, setModifier);
      m0.W_2 rowScope = m0.W_2.a;
      String photo = profile.avatarUrl;
      String displayName = profile.displayName;
      // The avatar is drawn at size 42 beside the name column and uses the same profile fields the
      // name text reads.
      B5.a_2.a(photo, displayName, 42, composer, 384);
      S0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifierCompanion, true), padding10, 0.0F, 0.0F, 0.0F, 14);
      m0.t_2 namePolicy = m0.r_2.a(arrangeTop, alignStart, composer, 0);
      int hash3 = composer.P;
      G0.l0_2 locals3 = composer.m();
      S0.q_2 materialized3 = S0.a_2.d(composer, nameModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, namePolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals3, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash3)) {
        c.b_2.q(hash3, composer, hash3, setHash);
      }
      G0.d_2.V(composer, materialized3, setModifier);
      G0.U0_2 localTypography = C0.A2_2.a;
      A1.K_2 titleStyle = ((C0.z2_2)composer.k(localTypography)).i;
      F1.k_2 bold = F1.k_2.S;
      C0.t2_2.b(displayName, null, N3.f_2.M(composer), 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
      String createdAt = reply.date;
      // The subtitle is a fixed Arabic phrase. ' · ' and ChatScreenKt.formatRelativeTime(date) are
      // appended only when reply.date fails the H5.e_2.h0 test; otherwise the empty string is
      // appended and the phrase stands alone.
      String subtitle = r.t_2.d("ردّ على سؤال مجهول", !H5.e_2.h0(createdAt) ? r.t_2.d(" · ", ChatScreenKt.formatRelativeTime(createdAt)) : "");
      A1.K_2 captionStyle = ((C0.z2_2)composer.k(localTypography)).o;
      C0.t2_2.b(subtitle, null, N3.f_2.O(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
      composer.p(true);
      composer.p(true);
      // padding14 goes both into the inset call and into t0.e_2.b, the call the card uses with
      // cardRadius. The box colour comes from N3.f_2.L rather than the card colour from N3.f_2.K.
      S0.q_2 questionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding14, 0.0F, 2), 1.0F), t0.e_2.b(padding14)), N3.f_2.L(composer), rectangle));
      S0.h_2 alignTop = S0.b_2.W;
      m0.V_2 questionPolicy = m0.U_2.a(arrangeStart, alignTop, composer, 0);
      int hash4 = composer.P;
      G0.l0_2 locals4 = composer.m();
      S0.q_2 materialized4 = S0.a_2.d(composer, questionModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, questionPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals4, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash4)) {
        c.b_2.q(hash4, composer, hash4, setHash);
      }
      G0.d_2.V(composer, materialized4, setModifier);
      m0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(4), 1.0F), N3.f_2.H(composer), rectangle), composer, 0);
      float padding12 = 12;
      S0.q_2 questionPadded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding12, padding10);
      m0.t_2 questionColumnPolicy = m0.r_2.a(arrangeTop, alignStart, composer, 0);
      int hash5 = composer.P;
      G0.l0_2 locals5 = composer.m();
      S0.q_2 materialized5 = S0.a_2.d(composer, questionPadded);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, questionColumnPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals5, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash5)) {
        c.b_2.q(hash5, composer, hash5, setHash);
      }
      G0.d_2.V(composer, materialized5, setModifier);
      m0.V_2 labelPolicy = m0.U_2.a(arrangeStart, centerVertically, composer, 48);
      int hash6 = composer.P;
      G0.l0_2 locals6 = composer.m();
      S0.q_2 materialized6 = S0.a_2.d(composer, modifierCompanion);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, labelPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals6, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash6)) {
        c.b_2.q(hash6, composer, hash6, setHash);
      }
      G0.d_2.V(composer, materialized6, setModifier);
      f1.f_2 questionIcon = j1.c_2.C();
      long mutedColor = N3.f_2.O(composer);
      C0.e0_2.b(questionIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding14), mutedColor, composer, 432, 0);
      A1.K_2 labelStyle = ((C0.z2_2)composer.k(localTypography)).o;
      C0.t2_2.b(" سؤال مجهول", null, N3.f_2.O(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
      composer.p(true);
      // Keyed group around the optional question attachment. It is closed by composer.p(false) at
      // 313 whether or not the attachment branch ran, so the group nesting is the same in both
      // cases.
      composer.U(278771002);
      Attachment questionAttachment = reply.questionAttachment;
      if(questionAttachment != null) {
        S0.q_2 attachmentModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13);
        p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
        int hash7 = composer.P;
        G0.l0_2 locals7 = composer.m();
        S0.q_2 materialized7 = S0.a_2.d(composer, attachmentModifier);
        composer.Y();
        if(composer.O) {
          composer.l(constructor);
        }
        else {
          composer.h0();
        }
        G0.d_2.V(composer, boxPolicy, setMeasurePolicy);
        G0.d_2.V(composer, locals7, setLocals);
        if(composer.O || !Intrinsics.areEqual(composer.K(), hash7)) {
          c.b_2.q(hash7, composer, hash7, setHash);
        }
        G0.d_2.V(composer, materialized7, setModifier);
        // dirty & 0xe forwards api's slot unchanged and 0x180 fills another slot of mediaContent's
        // own mask. The question attachment passes 220 in the third position, whereas reply
        // attachments at 348 pass 0.0F there.
        app.compose.ComposeUtils.mediaContent(api, questionAttachment, 220, null, false, composer, dirty & 0xe | 0x180, 24);
        composer.p(true);
      }
      composer.p(false);
      composer.U(278774499);
      // Preview text is hidden only for an attachment whose only flag is true. With no attachment,
      // or with one whose only is false, reply.questionPreview is drawn below it.
      if(questionAttachment == null || !questionAttachment.only) {
        String question = reply.questionPreview;
        A1.K_2 bodyStyle = ((C0.z2_2)composer.k(localTypography)).j;
        F1.k_2 medium = F1.k_2.R;
        long textColor = N3.f_2.M(composer);
        C0.t2_2.b(question, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 65496);
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
      S0.q_2 answersModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding14, padding12);
      m0.t_2 answersPolicy = m0.r_2.a(m0.j_2.g(8), alignStart, composer, 6);
      int hash8 = composer.P;
      G0.l0_2 locals8 = composer.m();
      S0.q_2 materialized8 = S0.a_2.d(composer, answersModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, answersPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals8, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash8)) {
        c.b_2.q(hash8, composer, hash8, setHash);
      }
      G0.d_2.V(composer, materialized8, setModifier);
      composer.U(-634654268);
      // A reply may add an attachment, a text, both, or nothing; the two checks are independent.
      // Each check sits in its own keyed group, which is closed even when the branch is skipped. A
      // reply with a null attachment and text failing the h0 test leaves no visible trace but
      // still opens and closes its groups.
      for(Reply message : (List<Reply>)reply.getReplies()) {
        Attachment messageAttachment = message.attachment;
        composer.U(-634653022);
        if(messageAttachment != null) {
          app.compose.ComposeUtils.mediaContent(api, messageAttachment, 0.0F, null, false, composer, dirty & 0xe, 28);
        }
        composer.p(false);
        composer.U(-634651399);
        if(!H5.e_2.h0(message.content)) {
          String answer = message.content;
          A1.K_2 answerStyle = ((C0.z2_2)composer.k(C0.A2_2.a)).j;
          C0.t2_2.b(answer, null, ((BhPalette)composer.k(StringsLocal.LocalPalette)).primaryText, 0L, null, null, null, 0L, null, null, C.r_2.F(26), 0, false, 0, 0, null, answerStyle, composer, 0, 6, 64506);
        }
        composer.p(false);
      }
      composer.p(false);
      composer.p(true);
      // borderWidth (1) sizes this divider, and it uses the palette's border colour, the same one
      // as the card outline.
      S0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), borderWidth);
      G0.U0_2 localPalette = StringsLocal.LocalPalette;
      m0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, ((BhPalette)composer.k(localPalette)).border, rectangle), composer, 0);
      S0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
      m0.V_2 actionsPolicy = m0.U_2.a(m0.j_2.a, alignTop, composer, 0);
      int hash9 = composer.P;
      G0.l0_2 locals9 = composer.m();
      S0.q_2 materialized9 = S0.a_2.d(composer, actionsModifier);
      r1.n_2 constructor2 = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor2);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, actionsPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals9, r1.i_2.d);
      r1.h_2 setHash2 = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash9)) {
        c.b_2.q(hash9, composer, hash9, setHash2);
      }
      G0.d_2.V(composer, materialized9, r1.i_2.c);
      composer.U(-634642116);
      // The ask-too button and the separator after it exist only when onAskToo is non-null.
      // Without it, the share button is the only child of the action row.
      if(onAskToo != null) {
        f1.f_2 askIcon = D.i_2.t();
        // The flags move onAskToo's slot from 0xe000 down to SectionHeader's onClick slot at
        // 0x1c00 (16384 >> 3 = 2048, 8192 >> 3 = 1024), and 0x30 fills the slot of the constant
        // label.
        SectionHeader(dirty >> 3 & 0x1c00 | 0x30, composer, rowScope.a(modifierCompanion, true), askIcon, "اسأل أنت كمان", onAskToo);
        m0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(borderWidth), 44), ((BhPalette)composer.k(localPalette)).border, rectangle).f(new VerticalAlignElement()), composer, 0);
      }
      composer.p(false);
      f1.f_2 shareIcon = j1.c_2.F();
      S0.q_2 shareModifier = rowScope.a(modifierCompanion, true);
      composer.U(-634631564);
      // The share callback is rebuilt when reply, profile, the nonBlankTexts list, link or context
      // differ. Link's slot is read straight from dirty: 2048 in the 0x1c00 slot is the code set
      // at 115 when composer.f(link) returned true.
      boolean invalid = composer.h(reply) | composer.h(profile) | composer.h(nonBlankTexts) | (dirty & 0x1c00) == 2048 | composer.h(context);
      Object cachedShare = composer.K();
      if(invalid || cachedShare == G0.l_2.a) {
        // ActionHandler is constructed here with a trailing 1; AskCard builds the same class with
        // a trailing 0 and different arguments for its shuffle chip.
        ActionHandler share = new ActionHandler(reply, profile, nonBlankTexts, link, context, 1);
        composer.e0(share);
        cachedShare = share;
      }
      y5.a_2 onShare = (y5.a_2)cachedShare;
      composer.p(false);
      // 48 is 0x30, so only the label slot of SectionHeader's changed mask is filled and
      // SectionHeader computes the other three slots itself.
      SectionHeader(48, composer, shareModifier, shareIcon, "مشاركة", onShare);
      composer.p(true);
      composer.p(true);
    }
    // This runs after both branches. When composer.t() returns a scope, its d field gets a
    // ScreenStarter holding the original arguments and the caller's changed mask, not dirty.
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new ScreenStarter(api, reply, profile, link, onAskToo, changed);
    }
  }

  /**
   * Draws the ask card: a coloured header with a title and a shuffle chip, followed by one of two
   * animated sections chosen by the sent flag. Five remembered holders live here and are passed
   * down: question text (starts empty), sending (false), attached media (null), sent (false) and a
   * suggestion index (0). The form section gets api, bootstrap, question, media, scope, profile,
   * context, sending and sent; the sent section gets profile and sent.
   */
  public static final void AskCard(ApiClient api, Bootstrap bootstrap, PublicProfile profile, String username, G0.p_2 composer, int changed) {
    composer.W(713224008);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.h(api) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.h(bootstrap) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.h(profile) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.f(username) ? 2048 : 1024);
    }
    // Only four slots apply: 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when api,
    // bootstrap, profile and username all carry their lower code and bit 0 is clear.
    if((dirty & 0x493) == 1170 && composer.B()) {
      composer.P();
    }
    else {
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      Object scopeHolder = composer.K();
      G0.U_2 empty = G0.l_2.a;
      // Same expression as rememberScope: the value from composer.K() is used unless it equals the
      // sentinel, in which case c.b_2.f builds one. The N field of that holder is the N5.c_2
      // handed to the shuffle handler and the form section.
      N5.c_2 coroutineScope = ((G0.x_2)(scopeHolder == empty ? c.b_2.f(G0.d_2.A(composer), composer) : scopeHolder)).N;
      composer.U(631843688);
      Object cachedQuestion = composer.K();
      G0.U_2 policy = G0.U_2.S;
      if(cachedQuestion == empty) {
        cachedQuestion = G0.d_2.N("", policy);
        composer.e0(cachedQuestion);
      }
      G0.a0_2 question = (G0.a0_2)cachedQuestion;
      composer.p(false);
      composer.U(631845625);
      // The job object is rebuilt only when username's slot reads 2048 or nothing was stored yet.
      // It captures username and the question holder, and G0.d_2.e receives username as its key
      // argument together with the job.
      boolean usernameChanged = (dirty & 0x1c00) == 2048;
      Object cachedLoad = composer.K();
      if(usernameChanged || cachedLoad == empty) {
        cachedLoad = new ThemeSaveJob(username, question, null);
        composer.e0(cachedLoad);
      }
      Object loadQuestion = cachedLoad;
      composer.p(false);
      G0.d_2.e(composer, username, loadQuestion);
      composer.U(631847787);
      Object cachedSending = composer.K();
      if(cachedSending == empty) {
        cachedSending = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedSending);
      }
      G0.a0_2 sending = (G0.a0_2)cachedSending;
      Object cachedMedia = A.h_2.c(composer, false, 631849487);
      if(cachedMedia == empty) {
        cachedMedia = G0.d_2.N(null, policy);
        composer.e0(cachedMedia);
      }
      G0.a0_2 attachedMedia = (G0.a0_2)cachedMedia;
      Object cachedSent = A.h_2.c(composer, false, 631852235);
      if(cachedSent == empty) {
        cachedSent = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedSent);
      }
      G0.a0_2 sent = (G0.a0_2)cachedSent;
      Object cachedIndex = A.h_2.c(composer, false, 631854058);
      if(cachedIndex == empty) {
        // suggestionIndex is an int holder from G0.d_2.M rather than an object holder from
        // G0.d_2.N. The shuffle handler receives both it and the question holder.
        cachedIndex = G0.d_2.M(0);
        composer.e0(cachedIndex);
      }
      G0.e0_2 suggestionIndex = (G0.e0_2)cachedIndex;
      composer.p(false);
      S0.n_2 modifierCompanion = S0.n_2.a;
      // This card uses 8 as its vertical padding argument and 22 as its radius, where AnswerCard
      // uses 6 and 20. The border is applied before the background here, the reverse of the order
      // in AnswerCard.
      S0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, ListItemHelper.horizontalPadding, 8), 1.0F);
      float cardRadius = 22;
      S0.q_2 withBorder = D.i_2.m(C.r_2.l(cardModifier, t0.e_2.b(cardRadius)), 1, ((BhPalette)composer.k(StringsLocal.LocalPalette)).border, t0.e_2.b(cardRadius));
      long cardColor = N3.f_2.K(composer);
      j4.f_2 rectangle = Z0.J_2.a;
      S0.q_2 withBackground = androidx.compose.foundation.a_2.b(withBorder, cardColor, rectangle);
      m0.t_2 cardPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, withBackground);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      G0.d_2.V(composer, cardPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      G0.d_2.V(composer, locals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      G0.d_2.V(composer, materialized, setModifier);
      S0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), N3.f_2.E(composer)), 16, 12);
      S0.h_2 centerVertically = S0.b_2.X;
      m0.b_2 arrangeStart = m0.j_2.a;
      m0.V_2 headerPolicy = m0.U_2.a(arrangeStart, centerVertically, composer, 48);
      int hash2 = composer.P;
      G0.l0_2 locals2 = composer.m();
      S0.q_2 materialized2 = S0.a_2.d(composer, headerModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, headerPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals2, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
        c.b_2.q(hash2, composer, hash2, setHash);
      }
      G0.d_2.V(composer, materialized2, setModifier);
      m0.W_2 rowScope = m0.W_2.a;
      String title = A.h_2.f("اسأل ", profile.displayName, " بصراحة");
      G0.U0_2 localTypography = C0.A2_2.a;
      A1.K_2 titleStyle = ((C0.z2_2)composer.k(localTypography)).i;
      long contentColor = Z0.t_2.c;
      C0.t2_2.b(title, rowScope.a(modifierCompanion, true), contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55288);
      S0.q_2 shuffleBackground = androidx.compose.foundation.a_2.b(C.r_2.l(modifierCompanion, t0.e_2.a()), Z0.t_2.c(0.22F, contentColor), rectangle);
      composer.U(-223845005);
      // The shuffle handler is rebuilt when the coroutine scope, api or bootstrap differ.
      // suggestionIndex and question are remembered holders, so every rebuilt handler receives the
      // same holder objects.
      boolean invalid = composer.h(coroutineScope) | composer.h(api) | composer.h(bootstrap);
      Object cachedShuffle = composer.K();
      if(invalid || cachedShuffle == empty) {
        ActionHandler shuffle = new ActionHandler(coroutineScope, bootstrap, api, suggestionIndex, question, 0);
        composer.e0(shuffle);
        cachedShuffle = shuffle;
      }
      y5.a_2 onShuffle = (y5.a_2)cachedShuffle;
      composer.p(false);
      S0.q_2 shuffleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(shuffleBackground, false, null, onShuffle, 7), 10, 5);
      m0.V_2 shufflePolicy = m0.U_2.a(arrangeStart, centerVertically, composer, 48);
      int hash3 = composer.P;
      G0.l0_2 locals3 = composer.m();
      S0.q_2 materialized3 = S0.a_2.d(composer, shuffleModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, shufflePolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals3, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash3)) {
        c.b_2.q(hash3, composer, hash3, setHash);
      }
      G0.d_2.V(composer, materialized3, setModifier);
      C0.e0_2.b(C.r_2.w(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), contentColor, composer, 3504, 0);
      C0.t2_2.b(" عشوائي", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2)composer.k(localTypography)).o, composer, 390, 0, 65530);
      composer.p(true);
      composer.p(true);
      // The two visibility flags are sent and its negation, so in any composition exactly one of
      // the two sections is requested visible. Any write to the shared sent holder swaps which one
      // that is.
      androidx.compose.animation.a_2.b((Boolean)sent.getValue(), null, null, null, null, O0.f_2.b(-1529269958, new AskCardLambdas(profile, sent, 0), composer), composer, 1572870);
      androidx.compose.animation.a_2.b(!(Boolean)sent.getValue(), null, null, null, null, O0.f_2.b(1729271843, new app.ui.screens.BottomNavContent(api, bootstrap, question, attachedMedia, coroutineScope, profile, context, sending, sent), composer), composer, 1572870);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      // The restart object keeps api, bootstrap, profile, username and the caller's changed mask.
      scope.d = new ComposableWrapper(api, bootstrap, profile, username, changed);
    }
  }

  /**
   * Draws a gradient birthday card: an animated cake icon, a title and subtitle that depend on
   * profile.isSelf, and, on someone else's profile only, a button wired to onCongratulate.
   */
  public static final void BirthdayCard(PublicProfile profile, y5.a_2 onCongratulate, G0.p_2 composer, int changed) {
    composer.W(1781839490);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.h(profile) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.h(onCongratulate) ? 32 : 16);
    }
    // 18 is 2 + 16, so the body is skipped only when both profile and onCongratulate hold their
    // lower code and bit 0 is clear.
    if((dirty & 0x13) == 18 && composer.B()) {
      composer.P();
    }
    else {
      // The bounds passed are 0.92 and 1.08. The animated value is read twice at 636 and used for
      // both scale arguments, so the icon always gets equal values on the two axes.
      g0.F_2 cakeScale = g0.d_2.g(g0.d_2.p("cake", composer, 0), 0.92F, 1.08F, g0.d_2.o(g0.d_2.r(700, 0, null, 6), 2, 4), "cakeScale", composer, 29112, 0);
      S0.n_2 modifierCompanion = S0.n_2.a;
      S0.q_2 cardModifier = C.r_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, ListItemHelper.horizontalPadding, 6), 1.0F), t0.e_2.b(20));
      Z0.t_2[] gradientColors = new Z0.t_2[3];
      long color1 = Z0.J_2.d(4294934195L);
      gradientColors[0] = new Z0.t_2(color1);
      long color2 = Z0.J_2.d(4294931852L);
      gradientColors[1] = new Z0.t_2(color2);
      long color3 = Z0.J_2.d(4294286859L);
      gradientColors[2] = new Z0.t_2(color3);
      List gradientStops = n5.m_2.R(gradientColors);
      S0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardModifier, new Z0.C_2(gradientStops, 0L, 9187343241974906880L, 0)), 16);
      S0.h_2 centerVertically = S0.b_2.X;
      m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, padded);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      G0.d_2.V(composer, locals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      G0.d_2.V(composer, materialized, setModifier);
      m0.W_2 rowScope = m0.W_2.a;
      f1.f_2 cakeIcon = p4.a_2.x();
      long contentColor = Z0.t_2.c;
      C0.e0_2.b(cakeIcon, null, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), ((Number)cakeScale.Q.getValue()).floatValue(), ((Number)cakeScale.Q.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068), contentColor, composer, 3120, 0);
      S0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifierCompanion, true), 12, 0.0F, 2);
      m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
      int hash2 = composer.P;
      G0.l0_2 locals2 = composer.m();
      S0.q_2 materialized2 = S0.a_2.d(composer, textModifier);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals2, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
        c.b_2.q(hash2, composer, hash2, setHash);
      }
      G0.d_2.V(composer, materialized2, setModifier);
      // For the owner the title is a fixed greeting. For anyone else it is a fixed prefix, the
      // display name and '!', so a display name N produces prefix + N + "!".
      String s = profile.isSelf ? "عيد ميلاد سعيد!" : c.b_2.m(new StringBuilder("اليوم عيد ميلاد "), profile.displayName, "!");
      G0.U0_2 localTypography = C0.A2_2.a;
      C0.t2_2.b(s, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2)composer.k(localTypography)).i, composer, 384, 0, 65530);
      boolean isOwn = profile.isSelf;
      String s1 = isOwn ? "كل عام وأنت بخير، أصدقاؤك يستطيعون تهنئتك الآن" : "أرسل تهنئة مجهولة واجعل اليوم أجمل";
      A1.K_2 subtitleStyle = ((C0.z2_2)composer.k(localTypography)).l;
      C0.t2_2.b(s1, null, Z0.t_2.c(0.92F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
      composer.p(true);
      composer.U(-1957537631);
      // onCongratulate is used only in this branch. On the owner's own card the callback is
      // accepted but never attached to anything.
      if(!isOwn) {
        A1.K_2 buttonStyle = ((C0.z2_2)composer.k(localTypography)).m;
        long buttonTextColor = Z0.J_2.d(4292886651L);
        C0.t2_2.b("تهنئة", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(C.r_2.l(modifierCompanion, t0.e_2.a()), contentColor, Z0.J_2.a), false, null, onCongratulate, 7), 14, 8), buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 390, 0, 65528);
      }
      composer.p(false);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new ThemeSurfaceLambda(changed, 6, profile, onCongratulate);
    }
  }

  /**
   * Draws a one-shot confetti burst. Ninety pieces are built once from a seeded Random and
   * remembered; a float progress holder starts at 0 and is handed to ConfettiAnimationJob; and a
   * draw callback built from progress and the pieces goes to E3.F_2.b with the caller's modifier.
   * Once progress reaches 1, the function stores its restart object and returns before building
   * the draw callback.
   */
  public static final void ConfettiOverlay(S0.q_2 modifier, G0.p_2 composer, int changed) {
    composer.W(152688788);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((dirty & 3) == 2 && composer.B()) {
      composer.P();
    }
    else {
      // random.nextInt(palette.size()) picks one of these six colours per piece, so adding a
      // colour here widens the choice with no other change.
      Z0.t_2[] confettiColors = new Z0.t_2[6];
      long color1 = Z0.J_2.d(4280860856L);
      confettiColors[0] = new Z0.t_2(color1);
      long color2 = Z0.J_2.d(4279793650L);
      confettiColors[1] = new Z0.t_2(color2);
      long color3 = Z0.J_2.d(4294934195L);
      confettiColors[2] = new Z0.t_2(color3);
      long color4 = Z0.J_2.d(4294286859L);
      confettiColors[3] = new Z0.t_2(color4);
      long color5 = Z0.J_2.d(4287323382L);
      confettiColors[4] = new Z0.t_2(color5);
      long color6 = Z0.J_2.d(4280468830L);
      confettiColors[5] = new Z0.t_2(color6);
      List palette = n5.m_2.R(confettiColors);
      composer.U(1486979637);
      Object cachedPieces = composer.K();
      G0.U_2 empty = G0.l_2.a;
      if(cachedPieces == empty) {
        // A fixed seed keeps the confetti layout the same each time.
        Random random = new Random(7L);
        ArrayList created = new ArrayList<>(90);
        for(int index = 0; index < 90; index++) {
          // Per piece, in constructor order: a float in [0,1); 0.35 × float in [0,0.35); 0.6 + 0.8
          // × float in [0.6,1.4); 0.25 × (float − 0.5) in [−0.125,0.125); 5 + 7 × float in [5,12);
          // a palette colour value; 720 × float in [0,720); and a boolean. If every float draw
          // were 0.5, those float arguments would be 0.5, 0.175, 1.0, 0.0, 8.5 and 360. All calls
          // consume one seeded stream, so reordering them changes every piece.
          created.add(new ConfettiPiece(random.nextFloat(), 0.35F * random.nextFloat(), 0.6F + random.nextFloat() * 0.8F, 0.25F * (random.nextFloat() - 0.5F), random.nextFloat() * 7.0F + 5.0F, ((Z0.t_2)palette.get(random.nextInt(palette.size()))).a, random.nextFloat() * 720.0F, random.nextBoolean()));
        }
        composer.e0(created);
        cachedPieces = created;
      }
      List pieces = (List)cachedPieces;
      Object cachedProgress = A.h_2.c(composer, false, 1486989946);
      if(cachedProgress == empty) {
        // progress starts at 0.0F; the early return at 738 compares its d() value with 1.0F.
        cachedProgress = g0.d_2.a(0.0F);
        composer.e0(cachedProgress);
      }
      g0.c_2 progress = (g0.c_2)cachedProgress;
      composer.p(false);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.U(1486992733);
      boolean progressChanged = composer.h(progress);
      Object cachedAnimation = composer.K();
      if(progressChanged || cachedAnimation == empty) {
        cachedAnimation = new ConfettiAnimationJob(progress, null);
        composer.e0(cachedAnimation);
      }
      Object animate = cachedAnimation;
      composer.p(false);
      // Unit.INSTANCE is a constant key, so this key argument never differs between compositions.
      // Only a different progress holder rebuilds the job object at 730.
      G0.d_2.e(composer, unit, animate);
      // Once the animation has finished, nothing is drawn any more.
      if(((Number)progress.d()).floatValue() >= 1.0F) {
        // The finished path stores SpacerContent with a trailing 1 and the normal end stores it
        // with a trailing 2; both carry the caller's modifier and changed mask.
        G0.q0_2 finishedScope = composer.t();
        if(finishedScope != null) {
          finishedScope.d = new SpacerContent(modifier, changed, 1);
        }
        return;
      }
      composer.U(1487000331);
      boolean invalid = composer.h(progress) | composer.h(pieces);
      Object cachedDraw = composer.K();
      if(invalid || cachedDraw == empty) {
        cachedDraw = new J5.c_2(progress, 7, pieces);
        composer.e0(cachedDraw);
      }
      y5.c_2 onDraw = (y5.c_2)cachedDraw;
      composer.p(false);
      // dirty & 0xe passes the modifier's slot on to E3.F_2.b unchanged.
      E3.F_2.b(modifier, onDraw, composer, dirty & 0xe);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new SpacerContent(modifier, changed, 2);
    }
  }

  /**
   * Shows a full-width friend-status chip chosen by status, followed by a dropdown whose
   * visibility is the remembered menuOpen flag. The chips for "pending_sent", "friends" and
   * "pending_received" toggle the menu through StateToggles. Any other status gets an add chip
   * whose click runs ActionCallbacks instead of toggling the menu. The menu content,
   * AuthMenuLambda, receives status, scope, onChanged, context, api, userId, loading and menuOpen:
   * the same loading and menuOpen holders that sendRequest takes.
   */
  public static final void RequestRow(ApiClient api, int userId, String status, S0.q_2 modifier, y5.a_2 onChanged, G0.p_2 composer, int changed) {
    composer.W(772549816);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.h(api) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      // userId is an int, so its slot is computed with composer.d. The Strings and the modifier
      // use composer.f, and the object parameters use composer.h.
      dirty |= (composer.d(userId) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.f(status) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.f(modifier) ? 2048 : 1024);
    }
    if((changed & 0x6000) == 0) {
      dirty |= (composer.h(onChanged) ? 16384 : 8192);
    }
    if((dirty & 0x2493) == 9362 && composer.B()) {
      composer.P();
    }
    else {
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      Object scopeHolder = composer.K();
      G0.U_2 empty = G0.l_2.a;
      N5.c_2 coroutineScope = ((G0.x_2)(scopeHolder == empty ? c.b_2.f(G0.d_2.A(composer), composer) : scopeHolder)).N;
      composer.U(1770444041);
      Object cachedLoading = composer.K();
      G0.U_2 policy = G0.U_2.S;
      if(cachedLoading == empty) {
        cachedLoading = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedLoading);
      }
      G0.a0_2 loading = (G0.a0_2)cachedLoading;
      Object cachedMenu = A.h_2.c(composer, false, 1770445673);
      if(cachedMenu == empty) {
        cachedMenu = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedMenu);
      }
      G0.a0_2 menuOpen = (G0.a0_2)cachedMenu;
      composer.p(false);
      p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, modifier);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, boxPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals, r1.i_2.d);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      G0.d_2.V(composer, materialized, r1.i_2.c);
      S0.n_2 modifierCompanion = S0.n_2.a;
      // A Java switch on a String calls status.hashCode(), so status must not be null. An
      // unrecognised string falls to default and gets the add chip.
      switch(status) {
        case "pending_sent": {
          composer.U(-831286368);
          S0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          f1.f_2 hourglass = G5.i_2.d_3;
          // The hourglass icon is built once and cached.
          if(hourglass == null) {
            f1.e_2 builder = new f1.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f1.G_2.a;
            Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
            A.H0_2 path = new A.H0_2(3);
            path.k(6.0F, 2.0F);
            path.j(0.01F, 6.0F);
            path.i(10.0F, 12.0F);
            path.j(-3.99F, 4.01F);
            path.i(6.0F, 22.0F);
            path.h(12.0F);
            path.p(-6.0F);
            path.j(-4.0F, -4.0F);
            path.j(4.0F, -3.99F);
            path.o(2.0F);
            path.g(6.0F);
            path.a();
            path.k(16.0F, 16.5F);
            path.o(20.0F);
            path.g(8.0F);
            path.p(-3.5F);
            path.j(4.0F, -4.0F);
            path.i(16.0F, 16.5F);
            path.a();
            // The built vector is stored in the static field G5.i_2.d_3, so later compositions
            // find it non-null and skip the path construction.
            f1.e_2.a(builder, path.N, fill);
            hourglass = builder.b();
            G5.i_2.d_3 = hourglass;
          }
          f1.f_2 dropdownIcon = G5.i_2.F();
          boolean busy = (Boolean)loading.getValue();
          composer.U(-719547979);
          Object cachedToggle = composer.K();
          if(cachedToggle == empty) {
            // StateToggles is built with menuOpen and a number: 23 here, 22 for friends, 24 for a
            // received request and 25 for dismiss. Each object is created only when the sentinel
            // is found, so it stays bound to the same remembered menuOpen holder.
            cachedToggle = new StateToggles(menuOpen, 23);
            composer.e0(cachedToggle);
          }
          y5.a_2 onClick = (y5.a_2)cachedToggle;
          composer.p(false);
          // defaults 8 sets ActionChip's primary bit, so primary resolves to false whatever is
          // passed and this chip uses chipBackground and primaryText. 1572918 is the changed mask
          // for the remaining slots.
          ActionChip("تم الإرسال", fullWidth, hourglass, false, busy, dropdownIcon, onClick, composer, 1572918, 8);
          composer.p(false);
          break;
        }
        case "friends": {
          composer.U(-831461301);
          S0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          f1.f_2 friendsIcon = F3.w.D();
          f1.f_2 dropdownIcon = G5.i_2.F();
          boolean busy = (Boolean)loading.getValue();
          composer.U(-719553963);
          Object cachedToggle = composer.K();
          if(cachedToggle == empty) {
            cachedToggle = new StateToggles(menuOpen, 22);
            composer.e0(cachedToggle);
          }
          y5.a_2 onClick = (y5.a_2)cachedToggle;
          composer.p(false);
          ActionChip("أصدقاء", fullWidth, friendsIcon, false, busy, dropdownIcon, onClick, composer, 1572918, 8);
          composer.p(false);
          break;
        }
        case "pending_received": {
          composer.U(-831096648);
          S0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          f1.f_2 friendsIcon = F3.w.D();
          f1.f_2 dropdownIcon = G5.i_2.F();
          boolean busy = (Boolean)loading.getValue();
          composer.U(-719541611);
          Object cachedToggle = composer.K();
          if(cachedToggle == empty) {
            cachedToggle = new StateToggles(menuOpen, 24);
            composer.e0(cachedToggle);
          }
          y5.a_2 onClick = (y5.a_2)cachedToggle;
          composer.p(false);
          // defaults 0 keeps the true primary argument, so this is the only one of the three menu
          // chips drawn with the accent and onAccent colours.
          ActionChip("قبول الطلب", fullWidth, friendsIcon, true, busy, dropdownIcon, onClick, composer, 1575990, 0);
          composer.p(false);
          break;
        }
        default: {
          composer.U(-719540322);
          S0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
          f1.f_2 addIcon = G5.i_2.H();
          boolean busy = (Boolean)loading.getValue();
          composer.U(-719536881);
          // The add callback is rebuilt when userId's slot reads 32 or onChanged's slot reads
          // 16384, or when the scope, context or api differ.
          boolean invalid = (dirty & 0x70) == 32 | (composer.h(coroutineScope) | (0xe000 & dirty) == 16384 | composer.h(context) | composer.h(api));
          Object cachedAdd = composer.K();
          if(invalid || cachedAdd == empty) {
            ActionCallbacks addFriend = new ActionCallbacks(api, userId, coroutineScope, loading, menuOpen, onChanged, context, 0);
            composer.e0(addFriend);
            cachedAdd = addFriend;
          }
          y5.a_2 onAdd = (y5.a_2)cachedAdd;
          composer.p(false);
          // defaults 32 forces ActionChip's trailing icon to null, so the add chip never shows a
          // trailing icon; its primary bit is clear, so the true passed here applies.
          ActionChip("إضافة", fullWidth, addIcon, true, busy, null, onAdd, composer, 3126, 32);
          composer.p(false);
          break;
        }
      }
      boolean menuVisible = (Boolean)menuOpen.getValue();
      composer.U(-719534378);
      Object cachedDismiss = composer.K();
      if(cachedDismiss == empty) {
        cachedDismiss = new StateToggles(menuOpen, 25);
        composer.e0(cachedDismiss);
      }
      y5.a_2 onDismiss = (y5.a_2)cachedDismiss;
      composer.p(false);
      // The dropdown is composed after the switch whatever the status. Its visibility is
      // menuVisible, and its background is the palette's menuBackground.
      C0.t_2.a(menuVisible, onDismiss, null, 0L, null, null, null, ((BhPalette)composer.k(StringsLocal.LocalPalette)).menuBackground, 0.0F, 0.0F, null, O0.f_2.b(222136867, new AuthMenuLambda(status, coroutineScope, onChanged, context, api, userId, loading, menuOpen), composer), composer, 48, 48);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new ItemsLoader(api, userId, status, modifier, onChanged, changed);
    }
  }

  /**
   * Marks loading true and closes the menu before launching ErrorToastTask on scope, so the chip's
   * loading branch and the closed menu are in place while the request runs. The task receives
   * request, onDone, context and loading; this method never sets loading back to false itself.
   */
  public static final void sendRequest(I5.w scope, G0.a0_2 loading, G0.a0_2 menuOpen, y5.a_2 onDone, Context context, kotlin.jvm.functions.Function1 request) {
    loading.setValue(Boolean.TRUE);
    menuOpen.setValue(Boolean.FALSE);
    I5.z_2.s(scope, null, null, new ErrorToastTask(request, onDone, context, loading, null), 3);
  }

  /**
   * Row whose modifier carries onClick, holding an icon and the label, both tinted with the
   * palette's secondaryText. Unlike the other composables here, it takes changed and composer as
   * its first two arguments rather than its last.
   */
  public static final void SectionHeader(int changed, G0.p_2 composer, S0.q_2 modifier, f1.f_2 icon, String label, y5.a_2 onClick) {
    composer.W(451392017);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.f(label) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.f(modifier) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.h(onClick) ? 2048 : 1024);
    }
    // 1170 = 2 + 16 + 128 + 1024, covering the icon, label, modifier and onClick slots.
    if((dirty & 0x493) == 1170 && composer.B()) {
      composer.P();
    }
    else {
      S0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 0.0F, 12, 1);
      m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.d, S0.b_2.X, composer, 54);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, clickable);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, rowPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals, r1.i_2.d);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      G0.d_2.V(composer, materialized, r1.i_2.c);
      G0.U0_2 localPalette = StringsLocal.LocalPalette;
      long tint = ((BhPalette)composer.k(localPalette)).secondaryText;
      C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
      // Two leading spaces stand in for a spacer between icon and text, so a label L becomes "  L"
      // and the row has no separate gap node.
      String s1 = "  ".concat(label);
      A1.K_2 style = ((C0.z2_2)composer.k(C0.A2_2.a)).m;
      C0.t2_2.b(s1, null, ((BhPalette)composer.k(localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new DeferredComposable(icon, label, modifier, onClick, changed);
    }
  }

  /**
   * Chip showing an optional icon, an optional label and an optional trailing icon, or, while
   * loading, only the C0.P1_2.a node. primary selects accent and onAccent over chipBackground and
   * primaryText. The defaults mask lets callers omit parameters: bit 2 for modifier, 4 for icon, 8
   * for primary, 0x10 for loading and 0x20 for trailingIcon.
   */
  public static final void ActionChip(String label, S0.q_2 modifier, f1.f_2 icon, boolean primary, boolean loading, f1.f_2 trailingIcon, y5.a_2 onClick, G0.p_2 composer, int changed, int defaults) {
    composer.W(-1122093862);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    S0.q_2 chipModifier = modifier;
    // When a default bit is set, the whole slot is filled (0x30 here), so the caller's value is
    // never compared. The actual default value is substituted later, inside the non-skip branch at
    // 1063.
    if(modifierDefault != 0) {
      dirty |= 0x30;
    }
    else if((changed & 0x30) == 0) {
      dirty |= (composer.f(modifier) ? 32 : 16);
    }
    int iconDefault = defaults & 4;
    f1.f_2 chipIcon = icon;
    if(iconDefault != 0) {
      dirty |= 0x180;
    }
    else if((changed & 0x180) == 0) {
      dirty |= (composer.f(icon) ? 256 : 128);
    }
    int primaryDefault = defaults & 8;
    if(primaryDefault != 0) {
      dirty |= 0xc00;
    }
    else if((changed & 0xc00) == 0) {
      dirty |= (composer.g(primary) ? 2048 : 1024);
    }
    int loadingDefault = defaults & 0x10;
    if(loadingDefault != 0) {
      dirty |= 0x6000;
    }
    else if((changed & 0x6000) == 0) {
      dirty |= (composer.g(loading) ? 16384 : 8192);
    }
    int trailingDefault = defaults & 0x20;
    f1.f_2 chipTrailingIcon = trailingIcon;
    if(trailingDefault != 0) {
      dirty |= 0x30000;
    }
    else if((changed & 0x30000) == 0) {
      dirty |= (composer.f(trailingIcon) ? 131072 : 65536);
    }
    // onClick has no default bit; its slot at 0x380000 gets 1048576 or 524288.
    int allDirty = (changed & 0x180000) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower code in all seven slots with
    // bit 0 clear.
    if((allDirty & 0x92493) == 599186 && composer.B()) {
      composer.P();
    }
    else {
      S0.n_2 modifierCompanion = S0.n_2.a;
      // The defaults are: modifier becomes the plain companion, both icons become null, and
      // primary and loading become false. These substitutions run only in this branch, so a
      // skipped call passes the incoming values to the restart object.
      if(modifierDefault != 0) {
        chipModifier = modifierCompanion;
      }
      if(iconDefault != 0) {
        chipIcon = null;
      }
      if(primaryDefault != 0) {
        primary = false;
      }
      if(loadingDefault != 0) {
        loading = false;
      }
      if(trailingDefault != 0) {
        chipTrailingIcon = null;
      }
      S0.q_2 clipped = C.r_2.l(androidx.compose.foundation.layout.c_2.h(chipModifier, 38), t0.e_2.b(10));
      long background;
      if(primary) {
        composer.U(-2114334161);
        background = ((BhPalette)composer.k(StringsLocal.LocalPalette)).accent;
      }
      else {
        composer.U(-2114333648);
        background = ((BhPalette)composer.k(StringsLocal.LocalPalette)).chipBackground;
      }
      composer.p(false);
      // Clicks are disabled while loading.
      S0.q_2 chipContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, Z0.J_2.a), !loading, null, onClick, 6), label == null ? 11 : 12, 0.0F, 2);
      m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.d, S0.b_2.X, composer, 54);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, chipContent);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, rowPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals, r1.i_2.d);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      G0.d_2.V(composer, materialized, r1.i_2.c);
      long contentColor;
      if(primary) {
        composer.U(1467104624);
        contentColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).onAccent;
      }
      else {
        composer.U(1467105195);
        contentColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).primaryText;
      }
      composer.p(false);
      // While loading, the icon, label and trailing icon are all left out. The indicator takes
      // contentColor, the colour the label would have used.
      if(loading) {
        composer.U(1467106101);
        C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), contentColor, 2, 0L, 0, composer, 390, 24);
        composer.p(false);
      }
      else {
        composer.U(-1764249660);
        composer.U(1467109492);
        if(chipIcon != null) {
          // The label doubles as the icon's content description. The flags move icon's slot down
          // (0x180 >> 6 = 0x6) and label's slot up (0xe << 3 = 0x70) into the first two slots of
          // this call.
          C0.e0_2.b(chipIcon, label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), contentColor, composer, allDirty >> 6 & 0xe | 0x180 | allDirty << 3 & 0x70, 0);
        }
        composer.p(false);
        composer.U(1467112357);
        // A gap node appears only when both an icon and a label are present, so a chip with just
        // one of them has no extra space.
        if(chipIcon != null && label != null) {
          m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6));
        }
        composer.p(false);
        composer.U(1467114793);
        if(label != null) {
          C0.t2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((C0.z2_2)composer.k(C0.A2_2.a)).m, composer, allDirty & 0xe, 3072, 57338);
        }
        composer.p(false);
        if(chipTrailingIcon != null) {
          // allDirty >> 15 & 0xe moves trailingIcon's slot from 0x70000 down to 0xe for this icon
          // call.
          C0.e0_2.b(chipTrailingIcon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), 16), contentColor, composer, allDirty >> 15 & 0xe | 0x1b0, 0);
        }
        composer.p(false);
      }
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      // The restart object receives the resolved chipModifier, chipIcon, primary, loading and
      // trailing icon, together with the original changed and defaults masks.
      scope.d = new IconActionContent(label, chipModifier, chipIcon, primary, loading, chipTrailingIcon, onClick, changed, defaults);
    }
  }

  /**
   * Composes a member's public profile page. It remembers holders for the profile, relation, paged
   * replies, page number, loading-more and refreshing flags, selected tab, friend status, menu
   * flag and input text. It builds ProfileLoadJob over those holders and passes everything to
   * ScreenContent3 inside StringsLocal.Theme. onBack defaults to null (defaults bit 8) and
   * refreshKey to 0 (bit 0x100). selection is only carried into the restart object.
   */
  public static final void PublicProfileScreen(ApiClient api, Bootstrap bootstrap, String username, y5.a_2 onBack, y5.c_2 onOpenUser, y5.a_2 onEditProfile, y5.a_2 onOpenSettings, y5.a_2 onRequireLogin, int refreshKey, kotlin.Pair selection, G0.p_2 composer, int changed, int defaults) {
    composer.W(878708697);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.h(api) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.h(bootstrap) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.f(username) ? 256 : 128);
    }
    int backDefault = defaults & 8;
    if(backDefault != 0) {
      dirty |= 0xc00;
    }
    else if((changed & 0xc00) == 0) {
      dirty |= (composer.h(onBack) ? 2048 : 1024);
    }
    if((changed & 0x6000) == 0) {
      dirty |= (composer.h(onOpenUser) ? 16384 : 8192);
    }
    if((0x30000 & changed) == 0) {
      dirty |= (composer.h(onEditProfile) ? 131072 : 65536);
    }
    if((0x180000 & changed) == 0) {
      dirty |= (composer.h(onOpenSettings) ? 1048576 : 524288);
    }
    if((0xc00000 & changed) == 0) {
      dirty |= (composer.h(onRequireLogin) ? 8388608 : 4194304);
    }
    int refreshDefault = defaults & 0x100;
    if(refreshDefault != 0) {
      dirty |= 0x6000000;
    }
    else if((0x6000000 & changed) == 0) {
      dirty |= (composer.d(refreshKey) ? 67108864 : 33554432);
    }
    // 0x30000000 fills the slot after refreshKey, which belongs to selection, so selection is
    // never compared and never prevents skipping.
    int allDirty = dirty | 0x30000000;
    y5.a_2 back;
    kotlin.Pair restartSelection;
    // 306783378 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456:
    // the lower code in all ten parameter slots with bit 0 clear. The last term is always present
    // because of 0x30000000.
    if((allDirty & 0x12492493) == 306783378 && composer.B()) {
      composer.P();
      // When skipped, back and restartSelection keep the incoming values, so the restart object
      // receives the same arguments as this call.
      back = onBack;
      restartSelection = selection;
    }
    else {
      if(backDefault != 0) {
        back = null;
      }
      else {
        back = onBack;
      }
      G0.U_2 empty = G0.l_2.a;
      if(refreshDefault != 0) {
        refreshKey = 0;
      }
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      Object scopeHolder = composer.K();
      N5.c_2 coroutineScope = ((G0.x_2)(scopeHolder == empty ? c.b_2.f(G0.d_2.A(composer), composer) : scopeHolder)).N;
      n0.x_2 listState = n0.A_2.a(composer);
      // allDirty & 0xe passes api's slot, and allDirty >> 9 & 0x70 moves onOpenUser's slot from
      // 0xe000 down to 0x70.
      y5.e_2 userNavigation = app.chat.ui.ChatUiHelpers.rememberOpenChatHandler(api, onOpenUser, composer, allDirty & 0xe | allDirty >> 9 & 0x70);
      composer.U(-870165075);
      Object cachedProfile = composer.K();
      G0.U_2 policy = G0.U_2.S;
      if(cachedProfile == empty) {
        cachedProfile = G0.d_2.N(null, policy);
        composer.e0(cachedProfile);
      }
      G0.a0_2 profileState = (G0.a0_2)cachedProfile;
      Object cachedRelation = A.h_2.c(composer, false, -870163000);
      if(cachedRelation == empty) {
        cachedRelation = G0.d_2.N(null, policy);
        composer.e0(cachedRelation);
      }
      G0.a0_2 relationState = (G0.a0_2)cachedRelation;
      Object cachedReloadKey = A.h_2.c(composer, false, -870161057);
      if(cachedReloadKey == empty) {
        cachedReloadKey = G0.d_2.M(0);
        composer.e0(cachedReloadKey);
      }
      G0.e0_2 reloadKey = (G0.e0_2)cachedReloadKey;
      Object cachedReplies = A.h_2.c(composer, false, -870159326);
      if(cachedReplies == empty) {
        cachedReplies = new Q0.t_2();
        composer.e0(cachedReplies);
      }
      Q0.t_2 replies = (Q0.t_2)cachedReplies;
      Object cachedPage = A.h_2.c(composer, false, -870155649);
      if(cachedPage == empty) {
        // page starts at 1, while reloadKey starts at 0 and selectedTab at "answers".
        cachedPage = G0.d_2.M(1);
        composer.e0(cachedPage);
      }
      G0.e0_2 page = (G0.e0_2)cachedPage;
      Object cachedLoadingMore = A.h_2.c(composer, false, -870153952);
      if(cachedLoadingMore == empty) {
        cachedLoadingMore = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedLoadingMore);
      }
      G0.a0_2 loadingMore = (G0.a0_2)cachedLoadingMore;
      Object cachedRefreshing = A.h_2.c(composer, false, -870152096);
      if(cachedRefreshing == empty) {
        cachedRefreshing = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedRefreshing);
      }
      G0.a0_2 refreshing = (G0.a0_2)cachedRefreshing;
      Object cachedTab = A.h_2.c(composer, false, -870150492);
      if(cachedTab == empty) {
        cachedTab = G0.d_2.N("answers", policy);
        composer.e0(cachedTab);
      }
      G0.a0_2 selectedTab = (G0.a0_2)cachedTab;
      Object cachedStatus = A.h_2.c(composer, false, -870148539);
      if(cachedStatus == empty) {
        cachedStatus = G0.d_2.N(null, policy);
        composer.e0(cachedStatus);
      }
      G0.a0_2 friendStatus = (G0.a0_2)cachedStatus;
      Object cachedMenu = A.h_2.c(composer, false, -870146752);
      if(cachedMenu == empty) {
        cachedMenu = G0.d_2.N(Boolean.FALSE, policy);
        composer.e0(cachedMenu);
      }
      G0.a0_2 menuOpen = (G0.a0_2)cachedMenu;
      Object cachedInput = A.h_2.c(composer, false, -870144931);
      if(cachedInput == empty) {
        cachedInput = G0.d_2.N("", policy);
        composer.e0(cachedInput);
      }
      G0.a0_2 inputText = (G0.a0_2)cachedInput;
      composer.p(false);
      // profileLink is recomputed from bootstrap.profileUrlFor(username) whenever this branch
      // runs; it is not remembered.
      String profileLink = bootstrap.profileUrlFor(username);
      Integer reloadValue = reloadKey.h();
      Integer refreshValue = refreshKey;
      composer.U(-870140479);
      // The load job is rebuilt when username's slot reads 256, when api differs, or when nothing
      // is stored yet.
      boolean invalid = (allDirty & 0x380) == 256 | (composer.h(null) | composer.h(api));
      Object cachedLoad = composer.K();
      if(invalid || cachedLoad == empty) {
        // The job receives the reloadKey holder and the profile, relation, replies, loadingMore,
        // page and friendStatus holders. The same holders, with profileState read into profile,
        // are handed to ScreenContent3.
        ProfileLoadJob loadJob = new ProfileLoadJob(null, api, username, reloadKey, profileState, relationState, replies, loadingMore, page, friendStatus, null);
        composer.e0(loadJob);
        cachedLoad = loadJob;
      }
      Object loadProfile = cachedLoad;
      composer.p(false);
      // The current int value of reloadKey is passed, not its holder, next to username and
      // refreshKey. For example, reloadKey going from 0 to 1 changes the second argument while
      // loadProfile stays the same object.
      G0.d_2.g(username, reloadValue, refreshValue, loadProfile, composer);
      // profileState starts null, so profile is null until something stores a value in it;
      // ScreenContent3 receives it as is.
      PublicProfile profile = (PublicProfile)profileState.getValue();
      StringsLocal.Theme(false, O0.f_2.b(1200294952, new ScreenContent3(menuOpen, relationState, selectedTab, friendStatus, inputText, loadingMore, refreshing, reloadKey, page, coroutineScope, replies, api, bootstrap, profile, context, username, profileLink, listState, back, onEditProfile, onOpenSettings, onRequireLogin, userNavigation), composer), composer, 48, 1);
      // After a full composition, the restart object receives null for selection instead of the
      // incoming value.
      restartSelection = null;
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new ProfileScreenLambda(api, bootstrap, username, back, onOpenUser, onEditProfile, onOpenSettings, onRequireLogin, refreshKey, restartSelection, changed, defaults);
    }
  }

  /**
   * One tab: a column whose modifier carries onClick, holding an icon-and-label row, a gap and an
   * indicator bar. When selected, the icon, text and indicator use primaryText. When not selected,
   * the icon and text use mutedText and the indicator uses the constant Z0.t_2.f.
   */
  public static final void TabItem(f1.f_2 icon, String label, boolean selected, y5.a_2 onClick, G0.p_2 composer, int changed) {
    m0.W_2 rowScope = m0.W_2.a;
    composer.W(-1782736992);
    int dirty;
    if((changed & 6) == 0) {
      // The local rowScope takes the first slot (0x6) as if it were a parameter, so icon starts at
      // 0x30, label at 0x180, selected at 0xc00 and onClick at 0x6000.
      dirty = (composer.f(rowScope) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.f(icon) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.f(label) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.g(selected) ? 2048 : 1024);
    }
    if((changed & 0x6000) == 0) {
      dirty |= (composer.h(onClick) ? 16384 : 8192);
    }
    // 9362 covers five slots: rowScope, icon, label, selected and onClick.
    if((dirty & 0x2493) == 9362 && composer.B()) {
      composer.P();
    }
    else {
      S0.n_2 modifierCompanion = S0.n_2.a;
      S0.q_2 clickable = androidx.compose.foundation.a_2.f(rowScope.a(modifierCompanion, true), false, null, onClick, 7);
      float verticalPadding = 10;
      S0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
      S0.g_2 centerHorizontally = S0.b_2.a0;
      m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, centerHorizontally, composer, 48);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, padded);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      G0.d_2.V(composer, locals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      G0.d_2.V(composer, materialized, setModifier);
      S0.h_2 centerVertically = S0.b_2.X;
      m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
      int hash2 = composer.P;
      G0.l0_2 locals2 = composer.m();
      S0.q_2 materialized2 = S0.a_2.d(composer, modifierCompanion);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals2, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
        c.b_2.q(hash2, composer, hash2, setHash);
      }
      G0.d_2.V(composer, materialized2, setModifier);
      long iconColor;
      if(selected) {
        composer.U(639113989);
        iconColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).primaryText;
        composer.p(false);
      }
      else {
        composer.U(639114406);
        iconColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).mutedText;
        composer.p(false);
      }
      // dirty >> 3 & 0xe moves icon's slot from 0x70 down to 0xe for the icon call.
      C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
      // A single leading space separates the label from the icon, where SectionHeader uses two.
      String s1 = " ".concat(label);
      A1.K_2 style = ((C0.z2_2)composer.k(C0.A2_2.a)).m;
      long textColor;
      if(selected) {
        composer.U(639118821);
        textColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).primaryText;
      }
      else {
        composer.U(639119238);
        textColor = ((BhPalette)composer.k(StringsLocal.LocalPalette)).mutedText;
      }
      composer.p(false);
      C0.t2_2.b(s1, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      composer.p(true);
      m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, verticalPadding));
      S0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.5F), 2);
      composer.U(1954832302);
      // When not selected, the indicator is still drawn, in the constant Z0.t_2.f, so selecting a
      // tab changes only colours and not the layout.
      long indicatorColor = selected ? ((BhPalette)composer.k(StringsLocal.LocalPalette)).primaryText : Z0.t_2.f;
      composer.p(false);
      m0.o_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, Z0.J_2.a), composer, 0);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new TabItemRestart(icon, label, selected, onClick, changed, 1);
    }
  }

  /**
   * Avatar inside a ring: a circle of the given size filled from N3.f_2.E(composer), inset by
   * ringWidth, then a palette-background circle inset by ringWidth again, then B5.a_2.a with the
   * photo and name. With showDot, a small circle in the palette's indicator colour, ringed by the
   * background colour, is placed through boxScope at S0.b_2.V.
   */
  public static final void RingedAvatar(String photo, String name, float size, boolean showDot, G0.p_2 composer, int changed) {
    composer.W(-1212834972);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.f(photo) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.f(name) ? 32 : 16);
    }
    if((changed & 0x180) == 0) {
      dirty |= (composer.c(size) ? 256 : 128);
    }
    if((changed & 0xc00) == 0) {
      dirty |= (composer.g(showDot) ? 2048 : 1024);
    }
    if((dirty & 0x493) == 1170 && composer.B()) {
      composer.P();
    }
    else {
      S0.n_2 modifierCompanion = S0.n_2.a;
      S0.i_2 topStart = S0.b_2.N;
      p1.F_2 outerPolicy = m0.o_2.e(topStart, false);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, modifierCompanion);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      r1.h_2 setMeasurePolicy = r1.i_2.e;
      G0.d_2.V(composer, outerPolicy, setMeasurePolicy);
      r1.h_2 setLocals = r1.i_2.d;
      G0.d_2.V(composer, locals, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      r1.h_2 setModifier = r1.i_2.c;
      G0.d_2.V(composer, materialized, setModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      S0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, size);
      t0.d_2 circle = t0.e_2.a;
      S0.q_2 ring = androidx.compose.foundation.a_2.a(C.r_2.l(sized, circle), N3.f_2.E(composer));
      float ringWidth = 3;
      S0.q_2 inner = C.r_2.l(androidx.compose.foundation.layout.a_2.j(ring, ringWidth), circle);
      G0.U0_2 localPalette = StringsLocal.LocalPalette;
      long background = ((BhPalette)composer.k(localPalette)).background;
      j4.f_2 rectangle = Z0.J_2.a;
      S0.q_2 innerPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(inner, background, rectangle), ringWidth);
      p1.F_2 innerPolicy = m0.o_2.e(topStart, false);
      int hash2 = composer.P;
      G0.l0_2 locals2 = composer.m();
      S0.q_2 materialized2 = S0.a_2.d(composer, innerPadded);
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, innerPolicy, setMeasurePolicy);
      G0.d_2.V(composer, locals2, setLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
        c.b_2.q(hash2, composer, hash2, setHash);
      }
      G0.d_2.V(composer, materialized2, setModifier);
      // size - 12 is cast to int, dropping any fraction: 90.0 gives 78 and 45.5 gives 33. The 12
      // equals twice the two ringWidth steps of 3 applied above. dirty & 0x7e forwards the photo
      // and name slots together.
      B5.a_2.a(photo, name, (int) (size - 12), composer, dirty & 0x7e);
      composer.p(true);
      composer.U(-823995969);
      if(showDot) {
        m0.o_2.a(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, S0.b_2.V), 4), 18), circle), ((BhPalette)composer.k(localPalette)).background, rectangle), ringWidth), circle), ((BhPalette)composer.k(localPalette)).indicator, rectangle), composer, 0);
      }
      composer.p(false);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new FormFieldContent(photo, name, size, showDot, changed);
    }
  }

  /**
   * Draws one round icon per key from platforms, in platforms' order, whose entry in links is
   * non-null and passes the H5.e_2.h0 check; keys present only in links are ignored. Each icon
   * uses the network's brush as its background and its drawable as the painter, and clicking it
   * runs OpenLinkAction with context, the NetworkInfo, links and the key. When no key qualifies,
   * no layout node is emitted.
   */
  public static final void SocialLinksRow(java.util.Map links, G0.p_2 composer, int changed) {
    composer.W(-1838851542);
    // Single slot: links' code is folded in place, and the body is skipped when that slot is 2 and
    // bit 0 is clear.
    if((((changed & 6) == 0 ? (composer.h(links) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
      composer.P();
    }
    else {
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      LinkedHashMap networks = ShareUi.platforms;
      Set keys = networks.keySet();
      ArrayList filled = new ArrayList<>();
      for(Object key : keys) {
        // For a key absent from links, get returns null, which the check below treats the same as
        // a blank value.
        CharSequence value = (CharSequence)links.get((String)key);
        if(value != null && !H5.e_2.h0(value)) {
          filled.add(key);
        }
      }
      // The early return stores RetryContent with a trailing 0 and the normal end stores it with a
      // trailing 1; both carry links and changed.
      if(filled.isEmpty()) {
        G0.q0_2 emptyScope = composer.t();
        if(emptyScope != null) {
          emptyScope.d = new RetryContent(links, changed, 0);
        }
        return;
      }
      m0.g_2 spacing = m0.j_2.g(10);
      S0.n_2 modifierCompanion = S0.n_2.a;
      S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
      m0.V_2 rowPolicy = m0.U_2.a(spacing, S0.b_2.W, composer, 6);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, rowModifier);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, rowPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals, r1.i_2.d);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      G0.d_2.V(composer, materialized, r1.i_2.c);
      composer.U(-707050364);
      for(String key : (ArrayList<String>)filled) {
        // Keys in filled come from networks.keySet(), so each one has an entry in networks.
        NetworkInfo network = (NetworkInfo)n5.y_2.S(networks, key);
        S0.q_2 iconBackground = androidx.compose.foundation.a_2.a(C.r_2.l(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), t0.e_2.a), network.brush);
        composer.U(-1412119628);
        // Each icon's open action lives in its own keyed group inside the loop and is rebuilt when
        // context, network, links or key differ.
        boolean invalid = composer.h(context) | composer.f(network) | composer.h(links) | composer.f(key);
        Object cachedOpen = composer.K();
        if(invalid || cachedOpen == G0.l_2.a) {
          cachedOpen = new OpenLinkAction(context, network, links, key);
          composer.e0(cachedOpen);
        }
        y5.a_2 onOpen = (y5.a_2)cachedOpen;
        composer.p(false);
        S0.q_2 clickable = androidx.compose.foundation.a_2.f(iconBackground, false, null, onOpen, 7);
        p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.R, false);
        int iconHash = composer.P;
        G0.l0_2 iconLocals = composer.m();
        S0.q_2 iconMaterialized = S0.a_2.d(composer, clickable);
        r1.n_2 iconConstructor = r1.i_2.b;
        composer.Y();
        if(composer.O) {
          composer.l(iconConstructor);
        }
        else {
          composer.h0();
        }
        G0.d_2.V(composer, boxPolicy, r1.i_2.e);
        G0.d_2.V(composer, iconLocals, r1.i_2.d);
        r1.h_2 iconSetHash = r1.i_2.f;
        if(composer.O || !Intrinsics.areEqual(composer.K(), iconHash)) {
          c.b_2.q(iconHash, composer, iconHash, iconSetHash);
        }
        G0.d_2.V(composer, iconMaterialized, r1.i_2.c);
        composer.U(-402686024);
        // iconRes is unboxed with intValue(), so a null drawable id would throw
        // NullPointerException; all ten entries in platforms set one.
        e1.b_2 painter = t1.a_2.f(network.iconRes.intValue(), composer);
        // The snapchat icon gets a different tint from the other networks.
        long tint = !key.equals("snapchat") ? Z0.t_2.c : Z0.t_2.b;
        S0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 17);
        // The network label serves as the painter's content description.
        C0.e0_2.a(painter, network.label, iconSize, tint, composer, 384);
        composer.p(false);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new RetryContent(links, changed, 1);
    }
  }

  /**
   * Column with a value above a label, drawn in primaryText and secondaryText. When onClick is
   * supplied and defaults bit 4 is clear, the column modifier carries it. With bit 4 set, click
   * becomes null and no click modifier is added.
   */
  public static final void StatColumn(String value, String label, y5.a_2 onClick, G0.p_2 composer, int changed, int defaults) {
    composer.W(-1212164565);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (composer.f(value) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.f(label) ? 32 : 16);
    }
    int clickDefault = defaults & 4;
    y5.a_2 click = onClick;
    if(clickDefault != 0) {
      dirty |= 0x180;
    }
    else if((changed & 0x180) == 0) {
      dirty |= (composer.h(onClick) ? 256 : 128);
    }
    // 146 = 2 + 16 + 128, covering the value, label and onClick slots.
    if((dirty & 0x93) == 146 && composer.B()) {
      composer.P();
    }
    else {
      if(clickDefault != 0) {
        click = null;
      }
      S0.q_2 modifierCompanion = S0.n_2.a;
      // A null click appends the bare companion, so the column gets the same modifier chain apart
      // from the click part.
      S0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(C.r_2.l(modifierCompanion, t0.e_2.b(12)).f(click != null ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, click, 7) : modifierCompanion), 8, 4);
      S0.g_2 centerHorizontally = S0.b_2.a0;
      m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, centerHorizontally, composer, 48);
      int hash = composer.P;
      G0.l0_2 locals = composer.m();
      S0.q_2 materialized = S0.a_2.d(composer, columnModifier);
      r1.n_2 constructor = r1.i_2.b;
      composer.Y();
      if(composer.O) {
        composer.l(constructor);
      }
      else {
        composer.h0();
      }
      G0.d_2.V(composer, columnPolicy, r1.i_2.e);
      G0.d_2.V(composer, locals, r1.i_2.d);
      r1.h_2 setHash = r1.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        c.b_2.q(hash, composer, hash, setHash);
      }
      G0.d_2.V(composer, materialized, r1.i_2.c);
      G0.U0_2 localTypography = C0.A2_2.a;
      A1.K_2 valueStyle = ((C0.z2_2)composer.k(localTypography)).g;
      G0.U0_2 localPalette = StringsLocal.LocalPalette;
      C0.t2_2.b(value, null, ((BhPalette)composer.k(localPalette)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 0xe, 0, 65530);
      A1.K_2 labelStyle = ((C0.z2_2)composer.k(localTypography)).l;
      C0.t2_2.b(label, null, ((BhPalette)composer.k(localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
      composer.p(true);
    }
    G0.q0_2 scope = composer.t();
    if(scope != null) {
      scope.d = new StatColumnRestart(value, label, click, changed, defaults);
    }
  }

  /**
   * Sends a text/plain ACTION_SEND through the system chooser. The text is a fixed Arabic
   * invitation, a newline, then link, so a link L yields the invitation, "\n" and L. The chooser
   * title is another fixed Arabic string, and startActivity is called directly on the given
   * context.
   */
  public static final void shareText(Context context, String link) {
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setType("text/plain");
    intent.putExtra("android.intent.extra.TEXT", "صارحني بدون ما تعرّف عن نفسك\n".concat(link));
    context.startActivity(Intent.createChooser(intent, "مشاركة الملف"));
  }

  /**
   * Builds a brush from two stops of the same colour, so both ends match while the type stays the
   * same as the multi-stop brushes used for the first network and in BirthdayCard. For example,
   * gradientOf(c) gives a Z0.C_2 over the stops [c, c] with the same trailing arguments.
   */
  public static final Z0.C_2 gradientOf(long color) {
    Z0.t_2[] colors = new Z0.t_2[2];
    long first = Z0.J_2.d(color);
    colors[0] = new Z0.t_2(first);
    long second = Z0.J_2.d(color);
    colors[1] = new Z0.t_2(second);
    List stops = n5.m_2.R(colors);
    return new Z0.C_2(stops, 0L, 9187343241974906880L, 0);
  }

  /** rememberCoroutineScope: the composition's scope, made once and remembered. */
  private static N5.c_2 rememberScope(G0.p_2 composer) {
    // The same lookup is written out inline in AskCard, RequestRow and PublicProfileScreen: a
    // stored holder is reused, and otherwise c.b_2.f builds one.
    Object scopeHolder = composer.K();
    return ((G0.x_2) (scopeHolder == G0.l_2.a ? c.b_2.f(G0.d_2.A(composer), composer) : scopeHolder)).N;
  }

  /**
   * The share-as-story card opened for a prompt or a reply (item): the four story apps and the
   * save/more buttons of ShareSheetContent2, for the member's profile link.
   */
  public static final void overlays(Link item, app.api.ConversationMenu profile, Bootstrap bootstrap, core.AppServices services, G0.Composer composer, int changed) {
    G0.p_2 c = G0.p_2.of(composer).W(-1740375500);
    android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    c.U(-1740375501);
    N5.c_2 scope = rememberScope(c);
    Object held = c.K();
    if (held == G0.l_2.a) {
      // Seven holders are created once: indexes 0 and 1 start null, 2 and 3 false, 4 null, 5 false
      // and 6 null. They are passed by position to ShareSheetContent2 and, all except index 1, to
      // ShareUtils.shareHook, so their order must stay in step with both parameter lists.
      held = new G0.a0_2[]{G0.d_2.N(null, G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S),
          G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S), G0.d_2.N(null, G0.U_2.S)};
      c.e0(held);
    }
    c.p(false);
    G0.a0_2[] states = (G0.a0_2[]) held;
    // The shared text is the prompt for a PromptLink, the question for an app.ui.Reply, and the
    // empty string for any other Link.
    String text = item instanceof PromptLink ? ((PromptLink) item).prompt : item instanceof app.ui.Reply ? ((app.ui.Reply) item).question : "";
    String url = bootstrap.profileUrlFor(profile.username);
    // activity is null when the composition's context is not an Activity. It is handed on as is to
    // the sheet and to shareHook.
    android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    app.share.ReactionPrefs style = new app.share.ReactionPrefs(0xFF6A5AE0, 0xFFE05AA8);
    ListItemHelper.card(null, null, null, 0f, 0L, O0.f_2.b(-1740375502, new ShareSheetContent2(activity, scope, item, style, profile,
        text, url, profile.displayName, bootstrap, context, services, states[0], states[1], states[2], states[3], states[4], states[5], states[6]), c), c, 0, 0);
    // Instagram and Facebook first show their story card (PlatformLoginHandler leaves the platform
    // in states[1]); its share button shares the story to that platform, its close button drops it.
    app.share.SharePlatform pending = (app.share.SharePlatform) states[1].getValue();
    // The group key depends on whether a platform is pending, so the story-card branch has its own
    // group; the group is closed at 1749 either way.
    c.U(pending != null ? -1740375503 : -1740375504);
    if (pending != null) {
      boolean changedPending = c.f(pending);
      Object held2 = c.K();
      if (changedPending || held2 == G0.l_2.a) {
        // mode, photo, capturing, the card's picture
        held2 = new Object[]{G0.d_2.N(StoryMode.DESIGN, G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S),
            ui.share.ShareUtils.drawCardBitmap(item, style, profile, profile.displayName, url.replaceFirst("^https?://", ""),
                G0.d_2.N(null, G0.U_2.S))};
        c.e0(held2);
      }
      Object[] card = (Object[]) held2;
      // Closing clears states[1], so the pending check above finds null on the next composition
      // and the story card is no longer composed.
      y5.a_2 close = () -> {
        states[1].setValue(null);
        return kotlin.Unit.INSTANCE;
      };
      // states[1] is cleared before shareHook runs, but pending is the local read above, so the
      // chosen platform still reaches shareHook. The mode and media arguments are not read.
      y5.e_2 onShare = (mode, media) -> {
        states[1].setValue(null);
        ui.share.ShareUtils.shareHook(activity, scope, states[0], item, profile.displayName, bootstrap, style, context, services,
            states[2], profile, text, url, states[3], states[4], states[5], states[6], pending);
        return kotlin.Unit.INSTANCE;
      };
      // The bitmap is read from card[3] and passed twice to LabeledContentHost.
      android.graphics.Bitmap preview = (android.graphics.Bitmap) card[3];
      G5.i_2.d(close, null, (y5.e_2) (dc, dch) -> {
        new LabeledContentHost(ui.share.ShareUtils.labelOf(pending.name()), style, preview, onShare, close, (G0.a0_2) card[0], preview, null,
            (G0.a0_2) card[1], (G0.a0_2) card[2]).g(dc, 0);
        return kotlin.Unit.INSTANCE;
      }, c, 0, 2);
    }
    c.p(false);
    G0.q0_2 restart = c.t();
    if (restart != null) {
      // ComposableWrapper is built here with item, profile, bootstrap, services, changed and a
      // trailing 4; AskCard uses the same class with its own five arguments.
      restart.d = new ComposableWrapper(item, profile, bootstrap, services, changed, 4);
    }
  }

  /**
   * A dialog of choices (labels): each a chip, the selected one marked; choosing one runs
   * onSelect with its label, and dismissing runs onDismiss.
   */
  public static final void ChoiceDialog(java.util.List options, String selected, y5.a_2 onDismiss, y5.c_2 onSelect, G0.p_2 composer, int changed) {
    G0.p_2 c = composer.W(-1740375510);
    // The dialog's button slot holds a single button that runs onDismiss and shows the cancel
    // text. Choosing an option happens through the list items, not through a confirm button.
    C0.q0_2.a(onDismiss, O0.f_2.b(-1740375511, (y5.e_2) (bc, ch) -> {
      C0.q0_2.f(onDismiss, null, true, null, null, null, null, null, null, O0.f_2.b(-1740375512, (y5.f_2) (s, tc, tch) -> {
        C0.t2_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G0.p_2) tc, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
      }, (G0.p_2) bc), bc, 0, 510);
      return kotlin.Unit.INSTANCE;
    }, c), null, null, null, null, O0.f_2.b(-1740375513, (y5.e_2) (tc, ch) -> {
      // Each option is turned into its String.valueOf form, so a null option appears as "null" and
      // onSelect receives that string, not the original object. An item is marked when its string
      // equals selected, so a null selected marks none and duplicate options are marked together.
      for (Object option : options) {
        String label = String.valueOf(option);
        ListItemHelper.listItem(label, null, label.equals(selected), (y5.a_2) () -> {
          onSelect.c(label);
          return kotlin.Unit.INSTANCE;
        }, tc, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
    }, c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    G0.q0_2 restart = c.t();
    if (restart != null) {
      // The restart object keeps options, selected, onDismiss, onSelect and changed, with a
      // trailing 5.
      restart.d = new ComposableWrapper(options, selected, onDismiss, onSelect, changed, 5);
    }
  }
}
