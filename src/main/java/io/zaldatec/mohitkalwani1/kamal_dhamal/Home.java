package io.zaldatec.mohitkalwani1.kamal_dhamal;

import com.google.appinventor.components.runtime.BannerAd;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideoAd;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.Random;

/**
 * The main screen: four tabs over a balance kept in the realtime database. Rewarded videos credit
 * the balance, withdrawals pay it out by UPI or Jaaz, and the user's id is the invite code to copy
 * or share. Home$frame dispatches each selector onto the members below.
 */
public class Home extends Form {
  static final int JOINING_BONUS = 10;
  static final int VIDEO_REWARD = 5;
  static final int MINIMUM_WITHDRAWAL = 100;
  static final String USER_ID = "user_id";

  final Home$frame frame = new Home$frame();

  // The components that handlers use; createComponents sets each field of a component's name.
  Label Label2;
  VerticalArrangement VerticalArrangement8;
  VerticalArrangement VerticalArrangement19;
  VerticalArrangement VerticalArrangement20;
  Label Label50;
  VerticalArrangement VerticalArrangement24;
  VerticalArrangement VerticalArrangement26;
  TextBox TextBox1;
  VerticalArrangement VerticalArrangement28;
  TextBox TextBox2;
  VerticalArrangement VerticalArrangement34;
  Label Label80;
  VerticalArrangement VerticalArrangement35;
  VerticalArrangement VerticalArrangement36;
  BannerAd StartApp_Banner1;
  BannerAd StartApp_Banner2;
  Button UPI_Withdraw_btn;
  Button Jaaz_withdraw_btn;
  Button watch_video_1_btn;
  Button watch_video_11_btn;
  Button watch_video_2_btn;
  Button watch_video_22_btn;
  Clock home_tab;
  Clock task_tab;
  Clock wallet_tab;
  Clock invite_tab;
  Clock Firebase_clck;
  FirebaseDB Amount;
  FirebaseDB Joining;
  TinyDB TinyDB1;
  Sharing Sharing1;
  Notifier Notifier1;
  FirebaseDB Notification1;
  Clipboard Clipboard1;
  RewardedVideoAd AdMob_RewardedVideo1;
  RewardedVideoAd AdMob_RewardedVideo2;
  FirebaseDB FirebaseDB1;
  FirebaseDB Add_amount;
  Clock ad_left;
  Clock withdraw_clock;
  InterstitialAd StartApp_Interstitial1;

  public Home() {
    frame.$main = this;
    defineProcedures(frame);
  }

  @Override
  public void $define() throws Throwable {
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    defineEvent(frame, 20, "Home", "BackPressed", 0);
    defineEvent(frame, 21, "Home", "Initialize", 0);
    defineEvent(frame, 32, "Image1", "Click", 0);
    defineEvent(frame, 41, "StartApp_Banner1", "OnReceiveAd", 0);
    defineEvent(frame, 60, "home_btn", "Click", 0);
    defineEvent(frame, 63, "home_btn_1", "Click", 0);
    defineEvent(frame, 72, "task_btn_1", "Click", 0);
    defineEvent(frame, 75, "task_btn_3", "Click", 0);
    defineEvent(frame, 84, "wallet_btn1", "Click", 0);
    defineEvent(frame, 87, "wallet_btn2", "Click", 0);
    defineEvent(frame, 106, "invite_btn_1", "Click", 0);
    defineEvent(frame, 109, "invite_btn_3", "Click", 0);
    defineEvent(frame, 118, "Exit_btn", "Click", 0);
    defineEvent(frame, 121, "exit_btn_1", "Click", 0);
    defineEvent(frame, 216, "noty", "Click", 0);
    defineEvent(frame, 231, "task_btn", "Click", 0);
    defineEvent(frame, 236, "withdraw_btn", "Click", 0);
    defineEvent(frame, 247, "StartApp_Banner2", "OnReceiveAd", 0);
    defineEvent(frame, 290, "copy_refer_txt", "Click", 0);
    defineEvent(frame, 299, "Share_btn", "Click", 0);
    defineEvent(frame, 320, "Jaaz_btn", "Click", 0);
    defineEvent(frame, 325, "UPI_Btn", "Click", 0);
    defineEvent(frame, 358, "UPI_Withdraw_btn", "Click", 0);
    defineEvent(frame, 385, "Jaaz_withdraw_btn", "Click", 0);
    defineEvent(frame, 428, "Button5", "Click", 0);
    defineEvent(frame, 435, "Button6", "Click", 0);
    defineEvent(frame, 442, "Button8", "Click", 0);
    defineEvent(frame, 465, "watch_video_1_btn", "Click", 0);
    defineEvent(frame, 468, "watch_video_11_btn", "Click", 0);
    defineEvent(frame, 475, "watch_video_2_btn", "Click", 0);
    defineEvent(frame, 478, "watch_video_22_btn", "Click", 0);
    defineEvent(frame, 485, "home_tab", "Timer", 0);
    defineEvent(frame, 488, "task_tab", "Timer", 0);
    defineEvent(frame, 491, "wallet_tab", "Timer", 0);
    defineEvent(frame, 494, "invite_tab", "Timer", 0);
    defineEvent(frame, 497, "Firebase_clck", "Timer", 0);
    defineEvent(frame, 500, "Amount", "GotValue", 2);
    defineEvent(frame, 503, "Joining", "GotValue", 2);
    defineEvent(frame, 510, "Notifier1", "AfterChoosing", 1);
    defineEvent(frame, 513, "Notification1", "GotValue", 2);
    defineEvent(frame, 518, "AdMob_RewardedVideo1", "AdLoaded", 0);
    defineEvent(frame, 519, "AdMob_RewardedVideo1", "AdLeftApplication", 0);
    defineEvent(frame, 520, "AdMob_RewardedVideo1", "AdFailedToLoad", 2);
    defineEvent(frame, 523, "AdMob_RewardedVideo2", "AdLeftApplication", 0);
    defineEvent(frame, 524, "AdMob_RewardedVideo2", "AdLoaded", 0);
    defineEvent(frame, 525, "AdMob_RewardedVideo2", "AdFailedToLoad", 2);
    defineEvent(frame, 530, "Add_amount", "GotValue", 2);
    defineEvent(frame, 533, "ad_left", "Timer", 0);
    defineEvent(frame, 536, "withdraw_clock", "Timer", 0);
    defineEvent(frame, 539, "StartApp_Interstitial1", "AdDisplayed", 0);
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 23, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 25, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label1", new ModuleMethod(frame, 27, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 29, null, 0));
    addToComponents("VerticalArrangement1", "Image", "Image1", new ModuleMethod(frame, 31, null, 0));
    addToComponents("Home", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 34, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label3", new ModuleMethod(frame, 36, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label4", new ModuleMethod(frame, 38, null, 0));
    addToComponents("Home", "BannerAd", "StartApp_Banner1", new ModuleMethod(frame, 40, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 43, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 45, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label6", new ModuleMethod(frame, 47, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label7", new ModuleMethod(frame, 49, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label8", new ModuleMethod(frame, 51, null, 0));
    addToComponents("Home", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 53, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 55, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 57, null, 0));
    addToComponents("HorizontalArrangement4", "Button", "home_btn", new ModuleMethod(frame, 59, null, 0));
    addToComponents("VerticalArrangement3", "Button", "home_btn_1", new ModuleMethod(frame, 62, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label9", new ModuleMethod(frame, 65, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 67, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 69, null, 0));
    addToComponents("HorizontalArrangement5", "Button", "task_btn_1", new ModuleMethod(frame, 71, null, 0));
    addToComponents("VerticalArrangement4", "Button", "task_btn_3", new ModuleMethod(frame, 74, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label10", new ModuleMethod(frame, 77, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 79, null, 0));
    addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 81, null, 0));
    addToComponents("HorizontalArrangement6", "Button", "wallet_btn1", new ModuleMethod(frame, 83, null, 0));
    addToComponents("VerticalArrangement5", "Button", "wallet_btn2", new ModuleMethod(frame, 86, null, 0));
    addToComponents("Home", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 89, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label11", new ModuleMethod(frame, 91, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label12", new ModuleMethod(frame, 93, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label13", new ModuleMethod(frame, 95, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label14", new ModuleMethod(frame, 97, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label15", new ModuleMethod(frame, 99, null, 0));
    addToComponents("HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 101, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 103, null, 0));
    addToComponents("HorizontalArrangement8", "Button", "invite_btn_1", new ModuleMethod(frame, 105, null, 0));
    addToComponents("VerticalArrangement6", "Button", "invite_btn_3", new ModuleMethod(frame, 108, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label16", new ModuleMethod(frame, 111, null, 0));
    addToComponents("HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 113, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 115, null, 0));
    addToComponents("HorizontalArrangement9", "Button", "Exit_btn", new ModuleMethod(frame, 117, null, 0));
    addToComponents("VerticalArrangement7", "Button", "exit_btn_1", new ModuleMethod(frame, 120, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 123, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 125, null, 0));
    addToComponents("HorizontalArrangement10", "Image", "Image2", new ModuleMethod(frame, 127, null, 0));
    addToComponents("HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 129, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label17", new ModuleMethod(frame, 131, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label18", new ModuleMethod(frame, 133, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 135, null, 0));
    addToComponents("HorizontalArrangement11", "Image", "Image3", new ModuleMethod(frame, 137, null, 0));
    addToComponents("HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 139, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label19", new ModuleMethod(frame, 141, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label20", new ModuleMethod(frame, 143, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 145, null, 0));
    addToComponents("HorizontalArrangement12", "Image", "Image4", new ModuleMethod(frame, 147, null, 0));
    addToComponents("HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(frame, 149, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label21", new ModuleMethod(frame, 151, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label22", new ModuleMethod(frame, 153, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 155, null, 0));
    addToComponents("HorizontalArrangement13", "Image", "Image5", new ModuleMethod(frame, 157, null, 0));
    addToComponents("HorizontalArrangement13", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(frame, 159, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label23", new ModuleMethod(frame, 161, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label24", new ModuleMethod(frame, 163, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 165, null, 0));
    addToComponents("HorizontalArrangement14", "Image", "Image6", new ModuleMethod(frame, 167, null, 0));
    addToComponents("HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(frame, 169, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label25", new ModuleMethod(frame, 171, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label26", new ModuleMethod(frame, 173, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 175, null, 0));
    addToComponents("HorizontalArrangement15", "Image", "Image7", new ModuleMethod(frame, 177, null, 0));
    addToComponents("HorizontalArrangement15", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(frame, 179, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label27", new ModuleMethod(frame, 181, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label28", new ModuleMethod(frame, 183, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 185, null, 0));
    addToComponents("HorizontalArrangement16", "Image", "Image8", new ModuleMethod(frame, 187, null, 0));
    addToComponents("HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement15", new ModuleMethod(frame, 189, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label29", new ModuleMethod(frame, 191, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label30", new ModuleMethod(frame, 193, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 195, null, 0));
    addToComponents("HorizontalArrangement17", "Image", "Image9", new ModuleMethod(frame, 197, null, 0));
    addToComponents("HorizontalArrangement17", "VerticalArrangement", "VerticalArrangement16", new ModuleMethod(frame, 199, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label31", new ModuleMethod(frame, 201, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label32", new ModuleMethod(frame, 203, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 205, null, 0));
    addToComponents("HorizontalArrangement18", "Image", "Image10", new ModuleMethod(frame, 207, null, 0));
    addToComponents("HorizontalArrangement18", "VerticalArrangement", "VerticalArrangement17", new ModuleMethod(frame, 209, null, 0));
    addToComponents("VerticalArrangement17", "Label", "Label33", new ModuleMethod(frame, 211, null, 0));
    addToComponents("VerticalArrangement17", "Label", "Label34", new ModuleMethod(frame, 213, null, 0));
    addToComponents("VerticalArrangement8", "Button", "noty", new ModuleMethod(frame, 215, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 218, null, 0));
    addToComponents("HorizontalArrangement19", "Image", "Image11", new ModuleMethod(frame, 220, null, 0));
    addToComponents("HorizontalArrangement19", "VerticalArrangement", "VerticalArrangement18", new ModuleMethod(frame, 222, null, 0));
    addToComponents("VerticalArrangement18", "Label", "Label35", new ModuleMethod(frame, 224, null, 0));
    addToComponents("VerticalArrangement18", "Label", "Label36", new ModuleMethod(frame, 226, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label37", new ModuleMethod(frame, 228, null, 0));
    addToComponents("VerticalArrangement8", "Button", "task_btn", new ModuleMethod(frame, 230, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement19", new ModuleMethod(frame, 233, null, 0));
    addToComponents("VerticalArrangement19", "Button", "withdraw_btn", new ModuleMethod(frame, 235, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label38", new ModuleMethod(frame, 238, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label39", new ModuleMethod(frame, 240, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label40", new ModuleMethod(frame, 242, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label41", new ModuleMethod(frame, 244, null, 0));
    addToComponents("Home", "BannerAd", "StartApp_Banner2", new ModuleMethod(frame, 246, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement20", new ModuleMethod(frame, 249, null, 0));
    addToComponents("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 251, null, 0));
    addToComponents("HorizontalArrangement20", "Image", "Image12", new ModuleMethod(frame, 253, null, 0));
    addToComponents("HorizontalArrangement20", "VerticalArrangement", "VerticalArrangement21", new ModuleMethod(frame, 255, null, 0));
    addToComponents("VerticalArrangement21", "Label", "Label42", new ModuleMethod(frame, 257, null, 0));
    addToComponents("VerticalArrangement21", "Label", "Label43", new ModuleMethod(frame, 259, null, 0));
    addToComponents("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 261, null, 0));
    addToComponents("HorizontalArrangement21", "Image", "Image13", new ModuleMethod(frame, 263, null, 0));
    addToComponents("HorizontalArrangement21", "VerticalArrangement", "VerticalArrangement22", new ModuleMethod(frame, 265, null, 0));
    addToComponents("VerticalArrangement22", "Label", "Label44", new ModuleMethod(frame, 267, null, 0));
    addToComponents("VerticalArrangement22", "Label", "Label45", new ModuleMethod(frame, 269, null, 0));
    addToComponents("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 271, null, 0));
    addToComponents("HorizontalArrangement22", "Image", "Image14", new ModuleMethod(frame, 273, null, 0));
    addToComponents("HorizontalArrangement22", "VerticalArrangement", "VerticalArrangement23", new ModuleMethod(frame, 275, null, 0));
    addToComponents("VerticalArrangement23", "Label", "Label46", new ModuleMethod(frame, 277, null, 0));
    addToComponents("VerticalArrangement23", "Label", "Label47", new ModuleMethod(frame, 279, null, 0));
    addToComponents("VerticalArrangement20", "Label", "Label48", new ModuleMethod(frame, 281, null, 0));
    addToComponents("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 283, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label49", new ModuleMethod(frame, 285, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label50", new ModuleMethod(frame, 287, null, 0));
    addToComponents("VerticalArrangement20", "Button", "copy_refer_txt", new ModuleMethod(frame, 289, null, 0));
    addToComponents("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 292, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label51", new ModuleMethod(frame, 294, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label52", new ModuleMethod(frame, 296, null, 0));
    addToComponents("VerticalArrangement20", "Button", "Share_btn", new ModuleMethod(frame, 298, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement24", new ModuleMethod(frame, 301, null, 0));
    addToComponents("VerticalArrangement24", "Label", "Label53", new ModuleMethod(frame, 303, null, 0));
    addToComponents("VerticalArrangement24", "Label", "Label54", new ModuleMethod(frame, 305, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 307, null, 0));
    addToComponents("HorizontalArrangement25", "Image", "Image15", new ModuleMethod(frame, 309, null, 0));
    addToComponents("HorizontalArrangement25", "VerticalArrangement", "VerticalArrangement25", new ModuleMethod(frame, 311, null, 0));
    addToComponents("VerticalArrangement25", "Label", "Label55", new ModuleMethod(frame, 313, null, 0));
    addToComponents("VerticalArrangement25", "Label", "Label56", new ModuleMethod(frame, 315, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 317, null, 0));
    addToComponents("HorizontalArrangement26", "Button", "Jaaz_btn", new ModuleMethod(frame, 319, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 322, null, 0));
    addToComponents("HorizontalArrangement27", "Button", "UPI_Btn", new ModuleMethod(frame, 324, null, 0));
    addToComponents("VerticalArrangement24", "VerticalArrangement", "VerticalArrangement26", new ModuleMethod(frame, 327, null, 0));
    addToComponents("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 329, null, 0));
    addToComponents("HorizontalArrangement28", "Image", "Image16", new ModuleMethod(frame, 331, null, 0));
    addToComponents("HorizontalArrangement28", "VerticalArrangement", "VerticalArrangement27", new ModuleMethod(frame, 333, null, 0));
    addToComponents("VerticalArrangement27", "Label", "Label57", new ModuleMethod(frame, 335, null, 0));
    addToComponents("VerticalArrangement27", "Label", "Label58", new ModuleMethod(frame, 337, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label59", new ModuleMethod(frame, 339, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label60", new ModuleMethod(frame, 341, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label61", new ModuleMethod(frame, 343, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label62", new ModuleMethod(frame, 345, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label63", new ModuleMethod(frame, 347, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label64", new ModuleMethod(frame, 349, null, 0));
    addToComponents("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement29", new ModuleMethod(frame, 351, null, 0));
    addToComponents("HorizontalArrangement29", "TextBox", "TextBox1", new ModuleMethod(frame, 353, null, 0));
    addToComponents("VerticalArrangement26", "Label", "Label65", new ModuleMethod(frame, 355, null, 0));
    addToComponents("VerticalArrangement26", "Button", "UPI_Withdraw_btn", new ModuleMethod(frame, 357, null, 0));
    addToComponents("VerticalArrangement24", "VerticalArrangement", "VerticalArrangement28", new ModuleMethod(frame, 360, null, 0));
    addToComponents("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement30", new ModuleMethod(frame, 362, null, 0));
    addToComponents("HorizontalArrangement30", "Image", "Image17", new ModuleMethod(frame, 364, null, 0));
    addToComponents("HorizontalArrangement30", "VerticalArrangement", "VerticalArrangement29", new ModuleMethod(frame, 366, null, 0));
    addToComponents("VerticalArrangement29", "Label", "Label66", new ModuleMethod(frame, 368, null, 0));
    addToComponents("VerticalArrangement29", "Label", "Label67", new ModuleMethod(frame, 370, null, 0));
    addToComponents("VerticalArrangement28", "Label", "Label68", new ModuleMethod(frame, 372, null, 0));
    addToComponents("VerticalArrangement28", "Label", "Label69", new ModuleMethod(frame, 374, null, 0));
    addToComponents("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement31", new ModuleMethod(frame, 376, null, 0));
    addToComponents("HorizontalArrangement31", "TextBox", "TextBox2", new ModuleMethod(frame, 378, null, 0));
    addToComponents("VerticalArrangement28", "Label", "Label70", new ModuleMethod(frame, 380, null, 0));
    addToComponents("VerticalArrangement28", "Label", "Label71", new ModuleMethod(frame, 382, null, 0));
    addToComponents("VerticalArrangement28", "Button", "Jaaz_withdraw_btn", new ModuleMethod(frame, 384, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement32", new ModuleMethod(frame, 387, null, 0));
    addToComponents("HorizontalArrangement32", "Image", "Image18", new ModuleMethod(frame, 389, null, 0));
    addToComponents("HorizontalArrangement32", "VerticalArrangement", "VerticalArrangement30", new ModuleMethod(frame, 391, null, 0));
    addToComponents("VerticalArrangement30", "Label", "Label72", new ModuleMethod(frame, 393, null, 0));
    addToComponents("VerticalArrangement30", "Label", "Label73", new ModuleMethod(frame, 395, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement33", new ModuleMethod(frame, 397, null, 0));
    addToComponents("HorizontalArrangement33", "Image", "Image19", new ModuleMethod(frame, 399, null, 0));
    addToComponents("HorizontalArrangement33", "VerticalArrangement", "VerticalArrangement31", new ModuleMethod(frame, 401, null, 0));
    addToComponents("VerticalArrangement31", "Label", "Label74", new ModuleMethod(frame, 403, null, 0));
    addToComponents("VerticalArrangement31", "Label", "Label75", new ModuleMethod(frame, 405, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement34", new ModuleMethod(frame, 407, null, 0));
    addToComponents("HorizontalArrangement34", "Image", "Image20", new ModuleMethod(frame, 409, null, 0));
    addToComponents("HorizontalArrangement34", "VerticalArrangement", "VerticalArrangement32", new ModuleMethod(frame, 411, null, 0));
    addToComponents("VerticalArrangement32", "Label", "Label76", new ModuleMethod(frame, 413, null, 0));
    addToComponents("VerticalArrangement32", "Label", "Label77", new ModuleMethod(frame, 415, null, 0));
    addToComponents("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement35", new ModuleMethod(frame, 417, null, 0));
    addToComponents("HorizontalArrangement35", "Image", "Image21", new ModuleMethod(frame, 419, null, 0));
    addToComponents("HorizontalArrangement35", "VerticalArrangement", "VerticalArrangement33", new ModuleMethod(frame, 421, null, 0));
    addToComponents("VerticalArrangement33", "Label", "Label78", new ModuleMethod(frame, 423, null, 0));
    addToComponents("VerticalArrangement33", "Label", "Label79", new ModuleMethod(frame, 425, null, 0));
    addToComponents("VerticalArrangement24", "Button", "Button5", new ModuleMethod(frame, 427, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement34", new ModuleMethod(frame, 430, null, 0));
    addToComponents("VerticalArrangement34", "Label", "Label80", new ModuleMethod(frame, 432, null, 0));
    addToComponents("VerticalArrangement34", "Button", "Button6", new ModuleMethod(frame, 434, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement35", new ModuleMethod(frame, 437, null, 0));
    addToComponents("VerticalArrangement35", "Label", "Label81", new ModuleMethod(frame, 439, null, 0));
    addToComponents("VerticalArrangement35", "Button", "Button8", new ModuleMethod(frame, 441, null, 0));
    addToComponents("Home", "VerticalArrangement", "VerticalArrangement36", new ModuleMethod(frame, 444, null, 0));
    addToComponents("VerticalArrangement36", "HorizontalArrangement", "HorizontalArrangement36", new ModuleMethod(frame, 446, null, 0));
    addToComponents("HorizontalArrangement36", "Image", "Image22", new ModuleMethod(frame, 448, null, 0));
    addToComponents("HorizontalArrangement36", "VerticalArrangement", "VerticalArrangement37", new ModuleMethod(frame, 450, null, 0));
    addToComponents("VerticalArrangement37", "Label", "Label82", new ModuleMethod(frame, 452, null, 0));
    addToComponents("VerticalArrangement37", "Label", "Label83", new ModuleMethod(frame, 454, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label84", new ModuleMethod(frame, 456, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label85", new ModuleMethod(frame, 458, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label86", new ModuleMethod(frame, 460, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label87", new ModuleMethod(frame, 462, null, 0));
    addToComponents("VerticalArrangement36", "Button", "watch_video_1_btn", new ModuleMethod(frame, 464, null, 0));
    addToComponents("VerticalArrangement36", "Button", "watch_video_11_btn", new ModuleMethod(frame, 467, null, 0));
    addToComponents("VerticalArrangement36", "HorizontalArrangement", "HorizontalArrangement37", new ModuleMethod(frame, 470, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label88", new ModuleMethod(frame, 472, null, 0));
    addToComponents("VerticalArrangement36", "Button", "watch_video_2_btn", new ModuleMethod(frame, 474, null, 0));
    addToComponents("VerticalArrangement36", "Button", "watch_video_22_btn", new ModuleMethod(frame, 477, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label89", new ModuleMethod(frame, 480, null, 0));
    addToComponents("VerticalArrangement36", "Label", "Label90", new ModuleMethod(frame, 482, null, 0));
    addToComponents("Home", "Clock", "home_tab", new ModuleMethod(frame, 484, null, 0));
    addToComponents("Home", "Clock", "task_tab", new ModuleMethod(frame, 487, null, 0));
    addToComponents("Home", "Clock", "wallet_tab", new ModuleMethod(frame, 490, null, 0));
    addToComponents("Home", "Clock", "invite_tab", new ModuleMethod(frame, 493, null, 0));
    addToComponents("Home", "Clock", "Firebase_clck", new ModuleMethod(frame, 496, null, 0));
    addToComponents("Home", "FirebaseDB", "Amount", new ModuleMethod(frame, 499, null, 0));
    addToComponents("Home", "FirebaseDB", "Joining", new ModuleMethod(frame, 502, null, 0));
    addToComponents("Home", "TinyDB", "TinyDB1", new ModuleMethod(frame, 505, null, 0));
    addToComponents("Home", "Sharing", "Sharing1", new ModuleMethod(frame, 507, null, 0));
    addToComponents("Home", "Notifier", "Notifier1", new ModuleMethod(frame, 509, null, 0));
    addToComponents("Home", "FirebaseDB", "Notification1", new ModuleMethod(frame, 512, null, 0));
    addToComponents("Home", "Clipboard", "Clipboard1", new ModuleMethod(frame, 515, null, 0));
    addToComponents("Home", "RewardedVideoAd", "AdMob_RewardedVideo1", new ModuleMethod(frame, 517, null, 0));
    addToComponents("Home", "RewardedVideoAd", "AdMob_RewardedVideo2", new ModuleMethod(frame, 522, null, 0));
    addToComponents("Home", "FirebaseDB", "FirebaseDB1", new ModuleMethod(frame, 527, null, 0));
    addToComponents("Home", "FirebaseDB", "Add_amount", new ModuleMethod(frame, 529, null, 0));
    addToComponents("Home", "Clock", "ad_left", new ModuleMethod(frame, 532, null, 0));
    addToComponents("Home", "Clock", "withdraw_clock", new ModuleMethod(frame, 535, null, 0));
    addToComponents("Home", "InterstitialAd", "StartApp_Interstitial1", new ModuleMethod(frame, 538, null, 0));
    createComponents();
  }

  /** The user's id, kept in the device store that both screens share; empty before the first start. */
  static String userId(TinyDB store) throws Throwable {
    return store.GetValue(USER_ID, "").toString();
  }

  String userId() throws Throwable {
    return userId(TinyDB1);
  }

  int balance() {
    return Integer.parseInt(Label2.Text());
  }

  public Object Home$Initialize() throws Throwable {
    String id = userId();
    if (id.isEmpty()) {
      id = String.valueOf(100000 + new Random().nextInt(900000));
      TinyDB1.StoreValue(USER_ID, id);
    }
    Label50.Text(id);
    Joining.GetValue(id, "");
    StartApp_Banner1.LoadAd();
    StartApp_Banner2.LoadAd();
    StartApp_Interstitial1.LoadAd();
    Firebase_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object Joining$GotValue(Object tag, Object value) {
    if ("".equals(value)) {
      Joining.StoreValue(tag.toString(), "joined");
      Amount.StoreValue(tag.toString(), JOINING_BONUS);
    }
    return Values.empty;
  }

  public Object Firebase_clck$Timer() throws Throwable {
    Amount.GetValue(userId(), 0);
    return Values.empty;
  }

  public Object Amount$GotValue(Object tag, Object value) {
    Label2.Text(value.toString());
    return Values.empty;
  }

  public Object Image1$Click() {
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object home_btn$Click() {
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object home_btn_1$Click() {
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object task_btn_1$Click() {
    task_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object task_btn_3$Click() {
    task_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_btn1$Click() {
    wallet_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_btn2$Click() {
    wallet_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object invite_btn_1$Click() {
    invite_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object invite_btn_3$Click() {
    invite_tab.TimerEnabled(true);
    return Values.empty;
  }

  /** Shows one tab's panel, hides the other three and stops the clock that asked for it. */
  Object showTab(VerticalArrangement panel, Clock clock) {
    for (VerticalArrangement tab : Arrays.asList(VerticalArrangement8, VerticalArrangement19,
        VerticalArrangement20, VerticalArrangement36)) {
      tab.Visible(tab == panel);
    }
    clock.TimerEnabled(false);
    return Values.empty;
  }

  public Object home_tab$Timer() {
    return showTab(VerticalArrangement8, home_tab);
  }

  public Object task_tab$Timer() {
    return showTab(VerticalArrangement36, task_tab);
  }

  public Object wallet_tab$Timer() {
    return showTab(VerticalArrangement19, wallet_tab);
  }

  public Object invite_tab$Timer() {
    return showTab(VerticalArrangement20, invite_tab);
  }

  Object askToExit() {
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Home$BackPressed() {
    return askToExit();
  }

  public Object Exit_btn$Click() {
    return askToExit();
  }

  public Object exit_btn_1$Click() {
    return askToExit();
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      finishAffinity();
    }
    return Values.empty;
  }

  public Object noty$Click() throws Throwable {
    Notification1.GetValue("notice", "No notice yet");
    return Values.empty;
  }

  public Object Notification1$GotValue(Object tag, Object value) {
    Label80.Text(value.toString());
    VerticalArrangement34.Visible(true);
    return Values.empty;
  }

  public Object Button6$Click() {
    VerticalArrangement34.Visible(false);
    return Values.empty;
  }

  public Object Button8$Click() {
    VerticalArrangement35.Visible(false);
    return Values.empty;
  }

  public Object task_btn$Click() throws Throwable {
    StartApp_Interstitial1.ShowAd();
    openAnotherScreen("task2");
    return Values.empty;
  }

  public Object StartApp_Interstitial1$AdDisplayed() {
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    StartApp_Banner1.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    StartApp_Banner2.Visible(true);
    return Values.empty;
  }

  public Object withdraw_btn$Click() {
    VerticalArrangement24.Visible(true);
    return Values.empty;
  }

  public Object UPI_Btn$Click() {
    VerticalArrangement26.Visible(true);
    VerticalArrangement28.Visible(false);
    return Values.empty;
  }

  public Object Jaaz_btn$Click() {
    VerticalArrangement28.Visible(true);
    VerticalArrangement26.Visible(false);
    return Values.empty;
  }

  public Object Button5$Click() {
    VerticalArrangement24.Visible(false);
    return Values.empty;
  }

  /** Stores a withdrawal request of the whole balance and empties it, unless the id or balance fall short. */
  Object withdraw(String method, TextBox id) throws Throwable {
    if (id.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your " + method + " id first");
    } else if (balance() < MINIMUM_WITHDRAWAL) {
      Notifier1.ShowAlert("You need at least " + MINIMUM_WITHDRAWAL + " coins to withdraw");
    } else {
      String user = userId();
      FirebaseDB1.StoreValue(user, Arrays.asList(method, id.Text(), balance()));
      Amount.StoreValue(user, 0);
      Label2.Text("0");
      Notifier1.ShowAlert("Withdrawal requested");
      UPI_Withdraw_btn.Enabled(false);
      Jaaz_withdraw_btn.Enabled(false);
      withdraw_clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object UPI_Withdraw_btn$Click() throws Throwable {
    return withdraw("UPI", TextBox1);
  }

  public Object Jaaz_withdraw_btn$Click() throws Throwable {
    return withdraw("Jaaz", TextBox2);
  }

  public Object withdraw_clock$Timer() {
    UPI_Withdraw_btn.Enabled(true);
    Jaaz_withdraw_btn.Enabled(true);
    withdraw_clock.TimerEnabled(false);
    return Values.empty;
  }

  public Object copy_refer_txt$Click() {
    Clipboard1.Copy(Label50.Text());
    Notifier1.ShowAlert("Invite code copied");
    return Values.empty;
  }

  public Object Share_btn$Click() {
    Sharing1.ShareMessage("Earn coins with me: join with my invite code " + Label50.Text());
    return Values.empty;
  }

  /** Shows a video's own button or its waiting button in its place. */
  Object waiting(Button video, Button wait, boolean loading) {
    video.Visible(!loading);
    wait.Visible(loading);
    return Values.empty;
  }

  public Object watch_video_1_btn$Click() {
    AdMob_RewardedVideo1.LoadAd();
    return waiting(watch_video_1_btn, watch_video_11_btn, true);
  }

  public Object watch_video_2_btn$Click() {
    AdMob_RewardedVideo2.LoadAd();
    return waiting(watch_video_2_btn, watch_video_22_btn, true);
  }

  public Object watch_video_11_btn$Click() {
    Notifier1.ShowAlert("Please wait, the video is loading");
    return Values.empty;
  }

  public Object watch_video_22_btn$Click() {
    Notifier1.ShowAlert("Please wait, the video is loading");
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdLoaded() {
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdLoaded() {
    AdMob_RewardedVideo2.ShowAd();
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert("The video did not load: " + message);
    return waiting(watch_video_1_btn, watch_video_11_btn, false);
  }

  public Object AdMob_RewardedVideo2$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert("The video did not load: " + message);
    return waiting(watch_video_2_btn, watch_video_22_btn, false);
  }

  public Object AdMob_RewardedVideo1$AdLeftApplication() {
    ad_left.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdLeftApplication() {
    ad_left.TimerEnabled(true);
    return Values.empty;
  }

  public Object ad_left$Timer() throws Throwable {
    ad_left.TimerEnabled(false);
    Add_amount.GetValue(userId(), 0);
    return Values.empty;
  }

  public Object Add_amount$GotValue(Object tag, Object value) {
    int balance = ((Number) value).intValue() + VIDEO_REWARD;
    Amount.StoreValue(tag.toString(), balance);
    Label2.Text(String.valueOf(balance));
    waiting(watch_video_1_btn, watch_video_11_btn, false);
    return waiting(watch_video_2_btn, watch_video_22_btn, false);
  }

  static Object lambda2() throws Throwable {
    return lambda3();
  }

  static Object lambda3() throws Throwable {
    return setProperty("Home", "Title", "Home");
  }

  static Object lambda4() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    return Values.empty;
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    return setProperty("Label1", "Text", "Coins:");
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    return setProperty("Label2", "Text", "0");
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    return setProperty("Image1", "Picture", "header.png");
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    return Values.empty;
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    return setProperty("Label3", "Text", "Watch, tap and earn");
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    return setProperty("Label4", "Text", "Coins turn into cash");
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    return setProperty("StartApp_Banner1", "Visible", false);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    return Values.empty;
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    return setProperty("Label5", "Text", "Menu");
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    return setProperty("Label6", "Text", "Pick a tab");
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return setProperty("Label7", "Text", "Earn coins every day");
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    return setProperty("Label8", "Text", "Withdraw by UPI or Jaaz");
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    return Values.empty;
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return Values.empty;
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return Values.empty;
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    return setProperty("home_btn", "Text", "H");
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return setProperty("home_btn_1", "Text", "Home");
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    return setProperty("Label9", "Text", "|");
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    return Values.empty;
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    return Values.empty;
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return setProperty("task_btn_1", "Text", "T");
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    return setProperty("task_btn_3", "Text", "Tasks");
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    return setProperty("Label10", "Text", "|");
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    return Values.empty;
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    return Values.empty;
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    return setProperty("wallet_btn1", "Text", "W");
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return setProperty("wallet_btn2", "Text", "Wallet");
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    return Values.empty;
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    return setProperty("Label11", "Text", "More");
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return setProperty("Label12", "Text", "Share and exit");
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    return setProperty("Label13", "Text", "Invite friends to earn more");
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return setProperty("Label14", "Text", "Leave the app");
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    return setProperty("Label15", "Text", "|");
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return Values.empty;
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    return setProperty("invite_btn_1", "Text", "I");
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return setProperty("invite_btn_3", "Text", "Invite");
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return setProperty("Label16", "Text", "|");
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return Values.empty;
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return Values.empty;
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return setProperty("Exit_btn", "Text", "X");
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return setProperty("exit_btn_1", "Text", "Exit");
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return Values.empty;
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return Values.empty;
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    return setProperty("Image2", "Picture", "step1.png");
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return Values.empty;
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return setProperty("Label17", "Text", "Daily step 1");
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return setProperty("Label18", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return Values.empty;
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return setProperty("Image3", "Picture", "step2.png");
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return Values.empty;
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    return setProperty("Label19", "Text", "Daily step 2");
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    return setProperty("Label20", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    return Values.empty;
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return setProperty("Image4", "Picture", "step3.png");
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return Values.empty;
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return setProperty("Label21", "Text", "Daily step 3");
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    return setProperty("Label22", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    return Values.empty;
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return setProperty("Image5", "Picture", "step4.png");
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  static Object lambda129() throws Throwable {
    return Values.empty;
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    return setProperty("Label23", "Text", "Daily step 4");
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    return setProperty("Label24", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return Values.empty;
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return setProperty("Image6", "Picture", "step5.png");
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return Values.empty;
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return setProperty("Label25", "Text", "Daily step 5");
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    return setProperty("Label26", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return setProperty("Image7", "Picture", "step6.png");
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return Values.empty;
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return setProperty("Label27", "Text", "Daily step 6");
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return setProperty("Label28", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return Values.empty;
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    return setProperty("Image8", "Picture", "step7.png");
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    return Values.empty;
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    return setProperty("Label29", "Text", "Daily step 7");
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return setProperty("Label30", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    return Values.empty;
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    return setProperty("Image9", "Picture", "step8.png");
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return Values.empty;
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return setProperty("Label31", "Text", "Daily step 8");
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    return setProperty("Label32", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    return setProperty("Image10", "Picture", "step9.png");
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return Values.empty;
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    return setProperty("Label33", "Text", "Daily step 9");
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    return setProperty("Label34", "Text", "Watch a video, tap the ad, collect coins");
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return setProperty("noty", "Text", "Read the notice");
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    return Values.empty;
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    return setProperty("Image11", "Picture", "tasks.png");
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return Values.empty;
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    return setProperty("Label35", "Text", "Tasks");
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return setProperty("Label36", "Text", "Two tasks wait for you");
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    return setProperty("Label37", "Text", "Do a task to earn more");
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    return setProperty("task_btn", "Text", "Start tasks");
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return setProperty("VerticalArrangement19", "Visible", false);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    return setProperty("withdraw_btn", "Text", "Withdraw");
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return setProperty("Label38", "Text", "Minimum withdrawal");
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return setProperty("Label39", "Text", "Collect enough coins first");
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    return setProperty("Label40", "Text", "One request at a time");
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return setProperty("Label41", "Text", "Paid within three days");
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return setProperty("StartApp_Banner2", "Visible", false);
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return setProperty("VerticalArrangement20", "Visible", false);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return Values.empty;
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    return setProperty("Image12", "Picture", "invite1.png");
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return Values.empty;
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    return setProperty("Label42", "Text", "Invite step 1");
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    return setProperty("Label43", "Text", "Friends join with your code");
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    return Values.empty;
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return setProperty("Image13", "Picture", "invite2.png");
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return Values.empty;
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return setProperty("Label44", "Text", "Invite step 2");
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return setProperty("Label45", "Text", "Friends join with your code");
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    return Values.empty;
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    return setProperty("Image14", "Picture", "invite3.png");
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    return Values.empty;
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    return setProperty("Label46", "Text", "Invite step 3");
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return setProperty("Label47", "Text", "Friends join with your code");
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    return setProperty("Label48", "Text", "Your invite code");
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    return Values.empty;
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return setProperty("Label49", "Text", "Code:");
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return setProperty("Label50", "Text", "");
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    return setProperty("copy_refer_txt", "Text", "Copy code");
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    return Values.empty;
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    return setProperty("Label51", "Text", "Share");
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return setProperty("Label52", "Text", "Send your code to friends");
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    return setProperty("Share_btn", "Text", "Share");
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return setProperty("VerticalArrangement24", "Visible", false);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    return setProperty("Label53", "Text", "Withdraw");
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    return setProperty("Label54", "Text", "Choose how to get paid");
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    return Values.empty;
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    return setProperty("Image15", "Picture", "jaaz.png");
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  static Object lambda275() throws Throwable {
    return Values.empty;
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return setProperty("Label55", "Text", "Jaaz");
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return setProperty("Label56", "Text", "Paid to your Jaaz account");
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    return Values.empty;
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    return setProperty("Jaaz_btn", "Text", "Jaaz");
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  static Object lambda285() throws Throwable {
    return Values.empty;
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  static Object lambda287() throws Throwable {
    return setProperty("UPI_Btn", "Text", "UPI");
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  static Object lambda289() throws Throwable {
    return setProperty("VerticalArrangement26", "Visible", false);
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  static Object lambda291() throws Throwable {
    return Values.empty;
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    return setProperty("Image16", "Picture", "upi.png");
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    return Values.empty;
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    return setProperty("Label57", "Text", "UPI");
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    return setProperty("Label58", "Text", "Paid to your UPI id");
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    return setProperty("Label59", "Text", "Amount");
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  static Object lambda303() throws Throwable {
    return setProperty("Label60", "Text", "Your whole balance is paid out");
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  static Object lambda305() throws Throwable {
    return setProperty("Label61", "Text", "UPI id");
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  static Object lambda307() throws Throwable {
    return setProperty("Label62", "Text", "Enter the id that gets the money");
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return setProperty("Label63", "Text", "It looks like name@bank");
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    return setProperty("Label64", "Text", "Ask your bank app for it");
  }

  static Object lambda312() throws Throwable {
    return lambda313();
  }

  static Object lambda313() throws Throwable {
    return Values.empty;
  }

  static Object lambda314() throws Throwable {
    return lambda315();
  }

  static Object lambda315() throws Throwable {
    return setProperty("TextBox1", "Hint", "name@bank");
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    return setProperty("Label65", "Text", "Check the id before you send");
  }

  static Object lambda318() throws Throwable {
    return lambda319();
  }

  static Object lambda319() throws Throwable {
    return setProperty("UPI_Withdraw_btn", "Text", "Withdraw by UPI");
  }

  static Object lambda320() throws Throwable {
    return lambda321();
  }

  static Object lambda321() throws Throwable {
    return setProperty("VerticalArrangement28", "Visible", false);
  }

  static Object lambda322() throws Throwable {
    return lambda323();
  }

  static Object lambda323() throws Throwable {
    return Values.empty;
  }

  static Object lambda324() throws Throwable {
    return lambda325();
  }

  static Object lambda325() throws Throwable {
    return setProperty("Image17", "Picture", "jaaz.png");
  }

  static Object lambda326() throws Throwable {
    return lambda327();
  }

  static Object lambda327() throws Throwable {
    return Values.empty;
  }

  static Object lambda328() throws Throwable {
    return lambda329();
  }

  static Object lambda329() throws Throwable {
    return setProperty("Label66", "Text", "Jaaz");
  }

  static Object lambda330() throws Throwable {
    return lambda331();
  }

  static Object lambda331() throws Throwable {
    return setProperty("Label67", "Text", "Paid to your Jaaz number");
  }

  static Object lambda332() throws Throwable {
    return lambda333();
  }

  static Object lambda333() throws Throwable {
    return setProperty("Label68", "Text", "Jaaz number");
  }

  static Object lambda334() throws Throwable {
    return lambda335();
  }

  static Object lambda335() throws Throwable {
    return setProperty("Label69", "Text", "Enter the number that gets the money");
  }

  static Object lambda336() throws Throwable {
    return lambda337();
  }

  static Object lambda337() throws Throwable {
    return Values.empty;
  }

  static Object lambda338() throws Throwable {
    return lambda339();
  }

  static Object lambda339() throws Throwable {
    return setProperty("TextBox2", "Hint", "Jaaz number");
  }

  static Object lambda340() throws Throwable {
    return lambda341();
  }

  static Object lambda341() throws Throwable {
    return setProperty("Label70", "Text", "Check the number before you send");
  }

  static Object lambda342() throws Throwable {
    return lambda343();
  }

  static Object lambda343() throws Throwable {
    return setProperty("Label71", "Text", "Payments take up to three days");
  }

  static Object lambda344() throws Throwable {
    return lambda345();
  }

  static Object lambda345() throws Throwable {
    return setProperty("Jaaz_withdraw_btn", "Text", "Withdraw by Jaaz");
  }

  static Object lambda346() throws Throwable {
    return lambda347();
  }

  static Object lambda347() throws Throwable {
    return Values.empty;
  }

  static Object lambda348() throws Throwable {
    return lambda349();
  }

  static Object lambda349() throws Throwable {
    return setProperty("Image18", "Picture", "rule1.png");
  }

  static Object lambda350() throws Throwable {
    return lambda351();
  }

  static Object lambda351() throws Throwable {
    return Values.empty;
  }

  static Object lambda352() throws Throwable {
    return lambda353();
  }

  static Object lambda353() throws Throwable {
    return setProperty("Label72", "Text", "Rule 1");
  }

  static Object lambda354() throws Throwable {
    return lambda355();
  }

  static Object lambda355() throws Throwable {
    return setProperty("Label73", "Text", "One request at a time, paid in turn");
  }

  static Object lambda356() throws Throwable {
    return lambda357();
  }

  static Object lambda357() throws Throwable {
    return Values.empty;
  }

  static Object lambda358() throws Throwable {
    return lambda359();
  }

  static Object lambda359() throws Throwable {
    return setProperty("Image19", "Picture", "rule2.png");
  }

  static Object lambda360() throws Throwable {
    return lambda361();
  }

  static Object lambda361() throws Throwable {
    return Values.empty;
  }

  static Object lambda362() throws Throwable {
    return lambda363();
  }

  static Object lambda363() throws Throwable {
    return setProperty("Label74", "Text", "Rule 2");
  }

  static Object lambda364() throws Throwable {
    return lambda365();
  }

  static Object lambda365() throws Throwable {
    return setProperty("Label75", "Text", "One request at a time, paid in turn");
  }

  static Object lambda366() throws Throwable {
    return lambda367();
  }

  static Object lambda367() throws Throwable {
    return Values.empty;
  }

  static Object lambda368() throws Throwable {
    return lambda369();
  }

  static Object lambda369() throws Throwable {
    return setProperty("Image20", "Picture", "rule3.png");
  }

  static Object lambda370() throws Throwable {
    return lambda371();
  }

  static Object lambda371() throws Throwable {
    return Values.empty;
  }

  static Object lambda372() throws Throwable {
    return lambda373();
  }

  static Object lambda373() throws Throwable {
    return setProperty("Label76", "Text", "Rule 3");
  }

  static Object lambda374() throws Throwable {
    return lambda375();
  }

  static Object lambda375() throws Throwable {
    return setProperty("Label77", "Text", "One request at a time, paid in turn");
  }

  static Object lambda376() throws Throwable {
    return lambda377();
  }

  static Object lambda377() throws Throwable {
    return Values.empty;
  }

  static Object lambda378() throws Throwable {
    return lambda379();
  }

  static Object lambda379() throws Throwable {
    return setProperty("Image21", "Picture", "rule4.png");
  }

  static Object lambda380() throws Throwable {
    return lambda381();
  }

  static Object lambda381() throws Throwable {
    return Values.empty;
  }

  static Object lambda382() throws Throwable {
    return lambda383();
  }

  static Object lambda383() throws Throwable {
    return setProperty("Label78", "Text", "Rule 4");
  }

  static Object lambda384() throws Throwable {
    return lambda385();
  }

  static Object lambda385() throws Throwable {
    return setProperty("Label79", "Text", "One request at a time, paid in turn");
  }

  static Object lambda386() throws Throwable {
    return lambda387();
  }

  static Object lambda387() throws Throwable {
    return setProperty("Button5", "Text", "Close");
  }

  static Object lambda388() throws Throwable {
    return lambda389();
  }

  static Object lambda389() throws Throwable {
    return setProperty("VerticalArrangement34", "Visible", false);
  }

  static Object lambda390() throws Throwable {
    return lambda391();
  }

  static Object lambda391() throws Throwable {
    return setProperty("Label80", "Text", "");
  }

  static Object lambda392() throws Throwable {
    return lambda393();
  }

  static Object lambda393() throws Throwable {
    return setProperty("Button6", "Text", "Close");
  }

  static Object lambda394() throws Throwable {
    return lambda395();
  }

  static Object lambda395() throws Throwable {
    return Values.empty;
  }

  static Object lambda396() throws Throwable {
    return lambda397();
  }

  static Object lambda397() throws Throwable {
    return setProperty("Label81", "Text", "Welcome: earn coins and withdraw them");
  }

  static Object lambda398() throws Throwable {
    return lambda399();
  }

  static Object lambda399() throws Throwable {
    return setProperty("Button8", "Text", "Got it");
  }

  static Object lambda400() throws Throwable {
    return lambda401();
  }

  static Object lambda401() throws Throwable {
    return setProperty("VerticalArrangement36", "Visible", false);
  }

  static Object lambda402() throws Throwable {
    return lambda403();
  }

  static Object lambda403() throws Throwable {
    return Values.empty;
  }

  static Object lambda404() throws Throwable {
    return lambda405();
  }

  static Object lambda405() throws Throwable {
    return setProperty("Image22", "Picture", "video1.png");
  }

  static Object lambda406() throws Throwable {
    return lambda407();
  }

  static Object lambda407() throws Throwable {
    return Values.empty;
  }

  static Object lambda408() throws Throwable {
    return lambda409();
  }

  static Object lambda409() throws Throwable {
    return setProperty("Label82", "Text", "Video 1");
  }

  static Object lambda410() throws Throwable {
    return lambda411();
  }

  static Object lambda411() throws Throwable {
    return setProperty("Label83", "Text", "Watch it and tap the ad");
  }

  static Object lambda412() throws Throwable {
    return lambda413();
  }

  static Object lambda413() throws Throwable {
    return setProperty("Label84", "Text", "Watch the video");
  }

  static Object lambda414() throws Throwable {
    return lambda415();
  }

  static Object lambda415() throws Throwable {
    return setProperty("Label85", "Text", "Tap the ad inside it");
  }

  static Object lambda416() throws Throwable {
    return lambda417();
  }

  static Object lambda417() throws Throwable {
    return setProperty("Label86", "Text", "Stay a few seconds");
  }

  static Object lambda418() throws Throwable {
    return lambda419();
  }

  static Object lambda419() throws Throwable {
    return setProperty("Label87", "Text", "Coins are added");
  }

  static Object lambda420() throws Throwable {
    return lambda421();
  }

  static Object lambda421() throws Throwable {
    return setProperty("watch_video_1_btn", "Text", "Watch video 1");
  }

  static Object lambda422() throws Throwable {
    return lambda423();
  }

  static Object lambda423() throws Throwable {
    setProperty("watch_video_11_btn", "Text", "Loading video 1");
    return setProperty("watch_video_11_btn", "Visible", false);
  }

  static Object lambda424() throws Throwable {
    return lambda425();
  }

  static Object lambda425() throws Throwable {
    return Values.empty;
  }

  static Object lambda426() throws Throwable {
    return lambda427();
  }

  static Object lambda427() throws Throwable {
    return setProperty("Label88", "Text", "Video 2: same reward");
  }

  static Object lambda428() throws Throwable {
    return lambda429();
  }

  static Object lambda429() throws Throwable {
    return setProperty("watch_video_2_btn", "Text", "Watch video 2");
  }

  static Object lambda430() throws Throwable {
    return lambda431();
  }

  static Object lambda431() throws Throwable {
    setProperty("watch_video_22_btn", "Text", "Loading video 2");
    return setProperty("watch_video_22_btn", "Visible", false);
  }

  static Object lambda432() throws Throwable {
    return lambda433();
  }

  static Object lambda433() throws Throwable {
    return setProperty("Label89", "Text", "Tap the ad inside the video");
  }

  static Object lambda434() throws Throwable {
    return lambda435();
  }

  static Object lambda435() throws Throwable {
    return setProperty("Label90", "Text", "Your coins arrive after a few seconds");
  }

  static Object lambda436() throws Throwable {
    return lambda437();
  }

  static Object lambda437() throws Throwable {
    setProperty("home_tab", "TimerEnabled", false);
    return setProperty("home_tab", "TimerInterval", 100);
  }

  static Object lambda438() throws Throwable {
    return lambda439();
  }

  static Object lambda439() throws Throwable {
    setProperty("task_tab", "TimerEnabled", false);
    return setProperty("task_tab", "TimerInterval", 100);
  }

  static Object lambda440() throws Throwable {
    return lambda441();
  }

  static Object lambda441() throws Throwable {
    setProperty("wallet_tab", "TimerEnabled", false);
    return setProperty("wallet_tab", "TimerInterval", 100);
  }

  static Object lambda442() throws Throwable {
    return lambda443();
  }

  static Object lambda443() throws Throwable {
    setProperty("invite_tab", "TimerEnabled", false);
    return setProperty("invite_tab", "TimerInterval", 100);
  }

  static Object lambda444() throws Throwable {
    return lambda445();
  }

  static Object lambda445() throws Throwable {
    setProperty("Firebase_clck", "TimerEnabled", false);
    return setProperty("Firebase_clck", "TimerInterval", 3000);
  }

  static Object lambda446() throws Throwable {
    return lambda447();
  }

  static Object lambda447() throws Throwable {
    return setProperty("Amount", "ProjectBucket", "balance");
  }

  static Object lambda448() throws Throwable {
    return lambda449();
  }

  static Object lambda449() throws Throwable {
    return setProperty("Joining", "ProjectBucket", "joined");
  }

  static Object lambda450() throws Throwable {
    return lambda451();
  }

  static Object lambda451() throws Throwable {
    return setProperty("TinyDB1", "Namespace", "TinyDB1");
  }

  static Object lambda452() throws Throwable {
    return lambda453();
  }

  static Object lambda453() throws Throwable {
    return Values.empty;
  }

  static Object lambda454() throws Throwable {
    return lambda455();
  }

  static Object lambda455() throws Throwable {
    return Values.empty;
  }

  static Object lambda456() throws Throwable {
    return lambda457();
  }

  static Object lambda457() throws Throwable {
    return setProperty("Notification1", "ProjectBucket", "notice");
  }

  static Object lambda458() throws Throwable {
    return lambda459();
  }

  static Object lambda459() throws Throwable {
    return Values.empty;
  }

  static Object lambda460() throws Throwable {
    return lambda461();
  }

  static Object lambda461() throws Throwable {
    return Values.empty;
  }

  static Object lambda462() throws Throwable {
    return lambda463();
  }

  static Object lambda463() throws Throwable {
    return Values.empty;
  }

  static Object lambda464() throws Throwable {
    return lambda465();
  }

  static Object lambda465() throws Throwable {
    return setProperty("FirebaseDB1", "ProjectBucket", "withdraw");
  }

  static Object lambda466() throws Throwable {
    return lambda467();
  }

  static Object lambda467() throws Throwable {
    return setProperty("Add_amount", "ProjectBucket", "balance");
  }

  static Object lambda468() throws Throwable {
    return lambda469();
  }

  static Object lambda469() throws Throwable {
    setProperty("ad_left", "TimerEnabled", false);
    return setProperty("ad_left", "TimerInterval", 5000);
  }

  static Object lambda470() throws Throwable {
    return lambda471();
  }

  static Object lambda471() throws Throwable {
    setProperty("withdraw_clock", "TimerEnabled", false);
    return setProperty("withdraw_clock", "TimerInterval", 60000);
  }

  static Object lambda472() throws Throwable {
    return lambda473();
  }

  static Object lambda473() throws Throwable {
    return Values.empty;
  }
}
