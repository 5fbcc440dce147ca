/*
 * Routes numbered procedure calls to a Screen3 form. Each ModuleMethod carries a selector; the
 * matchN methods check that selector and the argument types for an N-argument call and store the
 * arguments in the CallContext, while the applyN methods run the matching Screen3 method.
 * Selectors 1 to 14 cover form-environment lookups, registration of components, events and
 * globals, logging, error reporting and event dispatch. Selectors 15 to 223 take no arguments and
 * run setup, initialization and event handlers. Instance handlers go through the shared $main
 * field, and unknown selectors or unhandled argument counts fall to the ModuleBody superclass.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector shares this one body, so adding a procedure means adding a case with the same
 * number to both the matching matchN method and the matching applyN method; a case in only one of
 * them sends the call to the superclass.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The form whose instance methods the instance selectors call. If it is null, selectors routed
    * through this.$main, such as 16, 18 or 40, throw NullPointerException, while static ones such
    * as 15 or 17 still run.
    */
   Screen3 $main;

   /**
    * Accepts a zero-argument call for every selector from 15 through 223, the same range apply0
    * handles, by recording the procedure and returning 0 to report a match. Any other selector,
    * for example 1, goes to the superclass, so a new zero-argument case must also be listed here.
    */
   public int match0(
         ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
            // No values are stored because these procedures take none, and pc records that zero
            // arguments were saved.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
    * Symbol and selector 12 a Throwable, while the others take any value. A mismatch returns its
    * negative code before anything is written, so a rejected call leaves value1 and proc in the
    * context untouched.
    */
   public int match1(
         ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 accepts any value, which apply1 hands to androidLogForm.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc 1 records that exactly one argument sits in value1.
            context.pc = 1;
            return 0;
         // Selector 3 is also accepted by match2, so the same lookup can be called with one
         // argument, or with a second one that is passed on to lookupInFormEnvironment.
         case 3:
            if (!(value1 instanceof Symbol)) {
               // This code marks a failure in the first argument; match4 returns -786430 to
               // -786428 for the second to fourth, so the value tells which position failed.
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 needs a Symbol because apply1 casts its argument before asking
         // isBoundInFormEnvironment.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10 and 11 take any object, which addToFormDoAfterCreation and sendError
         // receive unchanged.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // The match step accepts only a Throwable, the exception to report, for selector 12.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only value1 is ever
    * type-checked, and only for 2, 3 and 6, which require a Symbol. The cases have no break, so a
    * selector that passes its check falls through the later checks into the shared block that
    * stores both values with pc 2.
    */
   public int match2(
         ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         // Selector 2 arrives here after its own check and passes again, since the same value1 is
         // tested.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 7:
         // Selectors 7, 9 and 14 pass both values through without any check, leaving type handling
         // to the Screen3 methods they reach.
         case 9:
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks four-argument calls for selectors 8 and 13; selector 8 accepts anything. Selector 13
    * requires a Component, two Strings and an Object array, in that order, and stores each value
    * as soon as it passes. A failure at the third argument therefore returns -786429 after value1
    * and value2 have already been written, but proc is not set.
    */
   public int match4(
         ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            context.value3 = value3;
            // Any array with a reference element type passes this test, for example a String[],
            // while a primitive array such as int[] fails. A null also fails, because instanceof
            // is false for null.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedure for the selector and returns its result. Most cases call a
    * static ReplInit or Init method on Screen3, which needs no $main. The handler cases, such as
    * the Click and AdLoaded methods, are instance methods and need $main to be set.
    */
   public Object apply0(
         ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen3.theNullValue();
         case 16:
            // $define produces no value, so this selector reports Values.empty as its result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen3.setScreenProperties();
         case 18:
            // Initialize and BackPressed are instance handlers on the form, reached through $main.
            return this.$main.Screen3$Initialize();
         case 19:
            return this.$main.Screen3$BackPressed();
         case 20:
            return Screen3.headerArrangementReplInit();
         case 21:
            return Screen3.headerArrangementInit();
         case 22:
            return Screen3.space1ReplInit();
         case 23:
            return Screen3.space1Init();
         case 24:
            return Screen3.label1ReplInit();
         case 25:
            return Screen3.label1Init();
         case 26:
            return Screen3.space2ReplInit();
         case 27:
            return Screen3.space2Init();
         case 28:
            return Screen3.label2ReplInit();
         case 29:
            return Screen3.label2Init();
         case 30:
            return Screen3.searchArrangementReplInit();
         case 31:
            return Screen3.searchArrangementInit();
         case 32:
            return Screen3.space3ReplInit();
         case 33:
            return Screen3.space3Init();
         case 34:
            return Screen3.textBox1ReplInit();
         case 35:
            return Screen3.textBox1Init();
         case 36:
            return Screen3.space4ReplInit();
         case 37:
            return Screen3.space4Init();
         case 38:
            return Screen3.seButton1ReplInit();
         case 39:
            return Screen3.seButton1Init();
         case 40:
            // Each Click selector, such as 40 here, calls an instance method on $main, unlike the
            // static setup calls around it.
            return this.$main.se_button_1$Click();
         case 41:
            return Screen3.label3ReplInit();
         case 42:
            return Screen3.label3Init();
         case 43:
            return Screen3.space5ReplInit();
         case 44:
            return Screen3.space5Init();
         case 45:
            return Screen3.row1ReplInit();
         case 46:
            return Screen3.row1Init();
         case 47:
            return Screen3.cell1ReplInit();
         case 48:
            return Screen3.cell1Init();
         case 49:
            return Screen3.facebookButtonReplInit();
         case 50:
            return Screen3.facebookButtonInit();
         case 51:
            return this.$main.facebook_button$Click();
         case 52:
            return Screen3.facebookLabelReplInit();
         case 53:
            return Screen3.facebookLabelInit();
         case 54:
            return Screen3.cell2ReplInit();
         case 55:
            return Screen3.cell2Init();
         case 56:
            return Screen3.youtubeButtonReplInit();
         case 57:
            return Screen3.youtubeButtonInit();
         case 58:
            return this.$main.youtube_button$Click();
         case 59:
            return Screen3.youtubeLabelReplInit();
         case 60:
            return Screen3.youtubeLabelInit();
         case 61:
            return Screen3.cell3ReplInit();
         case 62:
            return Screen3.cell3Init();
         case 63:
            return Screen3.linkdinButtonReplInit();
         case 64:
            return Screen3.linkdinButtonInit();
         case 65:
            return this.$main.linkdin_button$Click();
         case 66:
            return Screen3.linkdinLabelReplInit();
         case 67:
            return Screen3.linkdinLabelInit();
         case 68:
            return Screen3.cell4ReplInit();
         case 69:
            return Screen3.cell4Init();
         case 70:
            return Screen3.twiterButtonReplInit();
         case 71:
            return Screen3.twiterButtonInit();
         case 72:
            return this.$main.twiter_button$Click();
         case 73:
            return Screen3.twiterLabelReplInit();
         case 74:
            return Screen3.twiterLabelInit();
         case 75:
            return Screen3.space6ReplInit();
         case 76:
            return Screen3.space6Init();
         case 77:
            return Screen3.row2ReplInit();
         case 78:
            return Screen3.row2Init();
         case 79:
            return Screen3.cell5ReplInit();
         case 80:
            return Screen3.cell5Init();
         case 81:
            return Screen3.instraButtonReplInit();
         case 82:
            return Screen3.instraButtonInit();
         case 83:
            return this.$main.instra_button$Click();
         case 84:
            return Screen3.instraLabelReplInit();
         case 85:
            return Screen3.instraLabelInit();
         case 86:
            return Screen3.cell6ReplInit();
         case 87:
            return Screen3.cell6Init();
         case 88:
            return Screen3.bbcButtonReplInit();
         case 89:
            return Screen3.bbcButtonInit();
         case 90:
            return this.$main.bbc_button$Click();
         case 91:
            return Screen3.bbcLabelReplInit();
         case 92:
            return Screen3.bbcLabelInit();
         case 93:
            return Screen3.cell7ReplInit();
         case 94:
            return Screen3.cell7Init();
         case 95:
            return Screen3.bdNewsButtonReplInit();
         case 96:
            return Screen3.bdNewsButtonInit();
         case 97:
            return this.$main.bd_news_button$Click();
         case 98:
            return Screen3.bdNewsLabelReplInit();
         case 99:
            return Screen3.bdNewsLabelInit();
         case 100:
            return Screen3.cell8ReplInit();
         case 101:
            return Screen3.cell8Init();
         case 102:
            return Screen3.wikipediaButtonReplInit();
         case 103:
            return Screen3.wikipediaButtonInit();
         case 104:
            return this.$main.wikipedia_button$Click();
         case 105:
            return Screen3.wikipediaLabelReplInit();
         case 106:
            return Screen3.wikipediaLabelInit();
         case 107:
            return Screen3.space7ReplInit();
         case 108:
            return Screen3.space7Init();
         case 109:
            return Screen3.row3ReplInit();
         case 110:
            return Screen3.row3Init();
         case 111:
            return Screen3.cell9ReplInit();
         case 112:
            return Screen3.cell9Init();
         case 113:
            return Screen3.bookingButtonReplInit();
         case 114:
            return Screen3.bookingButtonInit();
         case 115:
            return this.$main.booking_button$Click();
         case 116:
            return Screen3.bookingLabelReplInit();
         case 117:
            return Screen3.bookingLabelInit();
         case 118:
            return Screen3.cell10ReplInit();
         case 119:
            return Screen3.cell10Init();
         case 120:
            return Screen3.amazonButtomReplInit();
         case 121:
            return Screen3.amazonButtomInit();
         case 122:
            return this.$main.amazon_buttom$Click();
         case 123:
            return Screen3.amazonLabelReplInit();
         case 124:
            return Screen3.amazonLabelInit();
         case 125:
            return Screen3.cell11ReplInit();
         case 126:
            return Screen3.cell11Init();
         case 127:
            return Screen3.aliexpressButtonReplInit();
         case 128:
            return Screen3.aliexpressButtonInit();
         case 129:
            return this.$main.aliexpress_button$Click();
         case 130:
            return Screen3.aliexpressLabelReplInit();
         case 131:
            return Screen3.aliexpressLabelInit();
         case 132:
            return Screen3.cell12ReplInit();
         case 133:
            return Screen3.cell12Init();
         case 134:
            return Screen3.bdJobButtonReplInit();
         case 135:
            return Screen3.bdJobButtonInit();
         case 136:
            return this.$main.bd_job_button$Click();
         case 137:
            return Screen3.bdJobLabelReplInit();
         case 138:
            return Screen3.bdJobLabelInit();
         case 139:
            return Screen3.space8ReplInit();
         case 140:
            return Screen3.space8Init();
         case 141:
            return Screen3.row4ReplInit();
         case 142:
            return Screen3.row4Init();
         case 143:
            return Screen3.cell13ReplInit();
         case 144:
            return Screen3.cell13Init();
         case 145:
            return Screen3.gameButtonReplInit();
         case 146:
            return Screen3.gameButtonInit();
         case 147:
            return this.$main.game_button$Click();
         case 148:
            return Screen3.gameLabelReplInit();
         case 149:
            return Screen3.gameLabelInit();
         case 150:
            return Screen3.cell14ReplInit();
         case 151:
            return Screen3.cell14Init();
         case 152:
            return Screen3.darajButtonReplInit();
         case 153:
            return Screen3.darajButtonInit();
         case 154:
            return this.$main.daraj_button$Click();
         case 155:
            return Screen3.darajLabelReplInit();
         case 156:
            return Screen3.darajLabelInit();
         case 157:
            return Screen3.cell15ReplInit();
         case 158:
            return Screen3.cell15Init();
         case 159:
            return Screen3.gmailButtonReplInit();
         case 160:
            return Screen3.gmailButtonInit();
         case 161:
            return this.$main.gmail_button$Click();
         case 162:
            return Screen3.gmailLabelReplInit();
         case 163:
            return Screen3.gmailLabelInit();
         case 164:
            return Screen3.cell16ReplInit();
         case 165:
            return Screen3.cell16Init();
         case 166:
            return Screen3.chakriButtonReplInit();
         case 167:
            return Screen3.chakriButtonInit();
         case 168:
            return this.$main.chakri_button$Click();
         case 169:
            return Screen3.chakriLabelReplInit();
         case 170:
            return Screen3.chakriLabelInit();
         case 171:
            return Screen3.space9ReplInit();
         case 172:
            return Screen3.space9Init();
         case 173:
            return Screen3.row5ReplInit();
         case 174:
            return Screen3.row5Init();
         case 175:
            return Screen3.cell17ReplInit();
         case 176:
            return Screen3.cell17Init();
         case 177:
            return Screen3.soundcloudButtonReplInit();
         case 178:
            return Screen3.soundcloudButtonInit();
         case 179:
            return this.$main.soundcloud_button$Click();
         case 180:
            return Screen3.soundcloudLabelReplInit();
         case 181:
            return Screen3.soundcloudLabelInit();
         case 182:
            return Screen3.cell18ReplInit();
         case 183:
            return Screen3.cell18Init();
         case 184:
            return Screen3.bingButtonReplInit();
         case 185:
            return Screen3.bingButtonInit();
         case 186:
            return this.$main.bing_button$Click();
         case 187:
            return Screen3.bingLabelReplInit();
         case 188:
            return Screen3.bingLabelInit();
         case 189:
            return Screen3.cell19ReplInit();
         case 190:
            return Screen3.cell19Init();
         case 191:
            return Screen3.msnButtonReplInit();
         case 192:
            return Screen3.msnButtonInit();
         case 193:
            return this.$main.msn_button$Click();
         case 194:
            return Screen3.msnLabelReplInit();
         case 195:
            return Screen3.msnLabelInit();
         case 196:
            return Screen3.cell20ReplInit();
         case 197:
            return Screen3.cell20Init();
         case 198:
            return Screen3.googleButtonReplInit();
         case 199:
            return Screen3.googleButtonInit();
         case 200:
            return this.$main.google_button$Click();
         case 201:
            return Screen3.googleLabelReplInit();
         case 202:
            return Screen3.googleLabelInit();
         case 203:
            return Screen3.space10ReplInit();
         case 204:
            return Screen3.space10Init();
         case 205:
            return Screen3.adMobBanner1ReplInit();
         case 206:
            return Screen3.adMobBanner1Init();
         case 207:
            // The ad-load handlers at 207, 218 and 223 also go through $main.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 208:
            return Screen3.label4ReplInit();
         case 209:
            return Screen3.label4Init();
         case 210:
            return Screen3.space11ReplInit();
         case 211:
            return Screen3.space11Init();
         case 212:
            return Screen3.label5ReplInit();
         case 213:
            return Screen3.label5Init();
         case 214:
            return Screen3.space12ReplInit();
         case 215:
            return Screen3.space12Init();
         case 216:
            return Screen3.adMobBanner4ReplInit();
         case 217:
            return Screen3.adMobBanner4Init();
         case 218:
            return this.$main.AdMob_Banner4$AdLoaded();
         case 219:
            return Screen3.space13ReplInit();
         case 220:
            return Screen3.space13Init();
         case 221:
            return Screen3.adMobBanner3ReplInit();
         case 222:
            return Screen3.adMobBanner3Init();
         case 223:
            return this.$main.AdMob_Banner3$AdLoaded();
         default:
            // Any selector outside 15 through 223 is passed on to ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument procedures. Selectors 3 and 5 cast arg to Symbol themselves, so a
    * direct call that skipped match1 still gets a WrongType naming the procedure and argument
    * position 1 instead of a bare ClassCastException. Every Throwable, including that WrongType,
    * is caught at the end and rethrown unchanged through rethrow$.
    */
   public Object apply1(
         ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               // androidLogForm yields nothing, so the call returns Values.empty.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 3:
               Screen3 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return screen.lookupInFormEnvironment(symbol);
            case 5:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               // processException receives arg without a cast here; only match1 makes sure it is a
               // Throwable.
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws its argument itself, so this throw is never reached; it exists only
         // because the method must end in a throw or a return.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the two-argument procedures. Selectors 2, 3 and 6 cast arg1 to Symbol and throw a
    * WrongType naming the procedure on failure, while 7, 9 and 14 pass both arguments straight to
    * $main.
    */
   public Object apply2(
         ModuleMethod method, Object arg1, Object arg2) {
      try {
         Screen3 screen;
         Symbol symbol;
         switch (method.selector) {
            case 2:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 3:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This two-argument form of the lookup passes arg2 along, where the one-argument
               // form in apply1 has no second value.
               return screen.lookupInFormEnvironment(symbol, arg2);
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               // The result of lookupHandler is returned as is, unlike the registration selectors,
               // which return Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles selector 8, which registers a component from four untyped values, and selector 13,
    * which dispatches an event; anything else goes to the superclass.
    */
   public Object apply4(
         ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         if (method.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         } else if (method.selector == 13) {
            Screen3 screen = this.$main;

            Component component;
            // Each argument is cast separately with its own position in the WrongType, so an error
            // names exactly which of the four values, 1 to 4, had the wrong type.
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // A null arg4 casts without error, as does null for any of these casts. match4
               // rejects null, but a direct call to apply4 lets it through.
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
            return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         } else {
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as RuntimeException at each call site. A checked
      // exception therefore leaves apply1, apply2 and apply4 as the same object, neither declared
      // nor wrapped.
      throw (T) thrown;
   }
}
