package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls from the Scheme runtime to Java code. Each ModuleMethod carries an
 * integer selector, and this switch picks the target by that number. The numbers must stay exactly
 * as they are: if a case is renumbered or dropped, that selector falls through to the default
 * branch instead of reaching its target.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set this field before any selector that goes through it is applied, or that call fails with
     * a NullPointerException. The static lambda cases do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector-to-target mapping has gaps and is not in order, so it cannot be worked out
        // from the numbers. For example, 69 goes to lambda44 but 70 goes to lambda43, and 119 goes
        // to lambda100 on another frame class. Look up each case on its own when adding or moving
        // one.
        switch (moduleMethod.selector) {
            case 13:
                // Methods that return nothing give back Values.empty, Kawa's zero-value result, so
                // the caller never receives a Java null.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 15:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType with the Scheme procedure name and
                    // argument position 1. The runtime then reports a Scheme-level type error
                    // instead of a bare Java cast failure. A null argument passes the cast
                    // unchanged and reaches the lookup.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen1.lookupInFormEnvironment(symbol);
            case 17:
                // The variables screen1 and symbol are shared with case 15 because all switch
                // cases share one scope. Both are assigned here before use, so no value carries
                // over from another case.
                screen1 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // This uses the same error form as case 15 but with its own procedure name, so
                    // the message names the procedure that was actually called.
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an Object. Scheme code tests these shared constants as its true and false
                // values.
                return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 23:
                this.$main.sendError(obj);
                return Values.empty;
            case 24:
                this.$main.processException(obj);
                return Values.empty;
            case 29:
                // Each static lambda case passes the argument through unchanged and returns the
                // lambda's result as is. No type check happens at this level, so any cast error
                // comes from inside the lambda.
                return Screen1.lambda4(obj);
            case 31:
                return Screen1.lambda7(obj);
            case 34:
                return Screen1.lambda9(obj);
            case 36:
                return Screen1.lambda12(obj);
            case 39:
                return Screen1.lambda13(obj);
            case 40:
                return Screen1.lambda15(obj);
            case 42:
                return Screen1.lambda16(obj);
            case 43:
                return Screen1.lambda18(obj);
            case 45:
                return Screen1.lambda19(obj);
            case 46:
                return Screen1.lambda21(obj);
            case 48:
                return Screen1.lambda22(obj);
            case 49:
                return Screen1.lambda24(obj);
            case 53:
                return Screen1.lambda28(obj);
            case 57:
                return Screen1.lambda33(obj);
            case 60:
                return Screen1.lambda34(obj);
            case 61:
                return Screen1.lambda36(obj);
            case 69:
                return Screen1.lambda44(obj);
            case 70:
                return Screen1.lambda43(obj);
            case 71:
                return Screen1.lambda47(obj);
            case 72:
                return Screen1.lambda46(obj);
            case 74:
                return Screen1.lambda49(obj);
            case 76:
                return Screen1.lambda52(obj);
            case 85:
                return Screen1.lambda60(obj);
            case 87:
                return Screen1.lambda63(obj);
            case 90:
                return Screen1.lambda64(obj);
            case 91:
                return Screen1.lambda68(obj);
            case 93:
                return Screen1.lambda71(obj);
            case 94:
                return Screen1.lambda73(obj);
            case 108:
                return Screen1.lambda86(obj);
            case 109:
                return Screen1.lambda89(obj);
            case 111:
                return Screen1.lambda92(obj);
            case 113:
                return Screen1.lambda95(obj);
            // These four selectors call static methods on Screen1$frame4 and Screen1$frame5, not
            // on Screen1. Moving one of these targets means updating the class named here as well.
            case 119:
                return Screen1$frame4.lambda100(obj);
            case 120:
                return Screen1$frame4.lambda101(obj);
            case 121:
                return Screen1.lambda99(obj);
            case 122:
                return Screen1$frame5.lambda106(obj);
            case 123:
                return Screen1$frame5.lambda107(obj);
            case 124:
                return Screen1.lambda105(obj);
            case 132:
                return Screen1.lambda117(obj);
            case 133:
                return Screen1.lambda119(obj);
            case 134:
                return Screen1.lambda118(obj);
            case 135:
                return Screen1.lambda120(obj);
            case 136:
                return Screen1.lambda121(obj);
            case 137:
                return Screen1.lambda122(obj);
            case 138:
                return Screen1.lambda123(obj);
            case 139:
                return Screen1.lambda124(obj);
            case 141:
                return Screen1.lambda127(obj);
            case 142:
                return Screen1.lambda129(obj);
            case 143:
                return Screen1.lambda128(obj);
            case 144:
                return Screen1.lambda130(obj);
            case 145:
                return Screen1.lambda131(obj);
            case 146:
                return Screen1.lambda132(obj);
            case 147:
                return Screen1.lambda133(obj);
            case 148:
                return Screen1.lambda134(obj);
            case 151:
                return Screen1.lambda135(obj);
            case 152:
                return Screen1.lambda137(obj);
            case 154:
                return Screen1.lambda139(obj);
            case 155:
                return Screen1.lambda140(obj);
            case 156:
                return Screen1.lambda141(obj);
            case 157:
                return Screen1.lambda142(obj);
            case 158:
                return Screen1.lambda143(obj);
            case 159:
                return Screen1.lambda144(obj);
            case 160:
                return Screen1.lambda145(obj);
            case 161:
                return Screen1.lambda146(obj);
            case 162:
                return Screen1.lambda147(obj);
            case 163:
                return Screen1.lambda148(obj);
            case 164:
                return Screen1.lambda149(obj);
            case 165:
                return Screen1.lambda150(obj);
            case 166:
                return Screen1.lambda151(obj);
            case 167:
                return Screen1.lambda152(obj);
            case 168:
                return Screen1.lambda153(obj);
            case 169:
                return Screen1.lambda154(obj);
            case 170:
                return Screen1.lambda155(obj);
            case 171:
                return Screen1.lambda156(obj);
            case 172:
                return Screen1.lambda157(obj);
            case 173:
                return Screen1.lambda158(obj);
            case 174:
                return Screen1.lambda159(obj);
            case 175:
                return Screen1.lambda160(obj);
            case 176:
                return Screen1.lambda161(obj);
            case 177:
                return Screen1.lambda162(obj);
            case 179:
                return Screen1.lambda165(obj);
            case 180:
                return Screen1.lambda166(obj);
            case 181:
                return Screen1.lambda167(obj);
            case 182:
                return Screen1.lambda168(obj);
            case 183:
                return Screen1.lambda169(obj);
            case 184:
                return Screen1.lambda170(obj);
            case 185:
                return Screen1.lambda171(obj);
            case 186:
                return Screen1.lambda172(obj);
            case 187:
                return Screen1.lambda173(obj);
            case 188:
                return Screen1.lambda174(obj);
            case 189:
                return Screen1.lambda175(obj);
            case 190:
                return Screen1.lambda176(obj);
            case 191:
                return Screen1.lambda177(obj);
            case 192:
                return Screen1.lambda178(obj);
            case 193:
                return Screen1.lambda179(obj);
            case 194:
                return Screen1.lambda180(obj);
            case 195:
                return Screen1.lambda181(obj);
            case 196:
                return Screen1.lambda182(obj);
            case 197:
                return Screen1.lambda183(obj);
            case 198:
                return Screen1.lambda184(obj);
            case 199:
                return Screen1.lambda185(obj);
            case 200:
                return Screen1.lambda186(obj);
            case 201:
                return Screen1.lambda187(obj);
            case 202:
                return Screen1.lambda188(obj);
            case 205:
                return Screen1.lambda189(obj);
            case 206:
                return Screen1.lambda191(obj);
            case 208:
                return Screen1.lambda192(obj);
            case 209:
                return Screen1.lambda195(obj);
            case 303:
                return Screen1.lambda289(obj);
            case 304:
                return Screen1.lambda291(obj);
            case 309:
                return Screen1.lambda295(obj);
            case 310:
                return Screen1.lambda297(obj);
            case 315:
                return Screen1.lambda301(obj);
            case 316:
                return Screen1.lambda303(obj);
            case 319:
                return Screen1.lambda305(obj);
            case 320:
                return Screen1.lambda307(obj);
            case 321:
                return Screen1.lambda306(obj);
            case 322:
                return Screen1.lambda308(obj);
            case 323:
                return Screen1.lambda309(obj);
            case 324:
                return Screen1.lambda310(obj);
            case 325:
                return Screen1.lambda311(obj);
            case 326:
                return Screen1.lambda312(obj);
            case 327:
                return Screen1.lambda313(obj);
            case 328:
                return Screen1.lambda314(obj);
            case 329:
                return Screen1.lambda315(obj);
            case 330:
                return Screen1.lambda316(obj);
            case 331:
                return Screen1.lambda317(obj);
            case 368:
                // Component handlers called through $main also return their own result directly,
                // not Values.empty. The caller receives whatever the handler produced.
                return this.$main.Slider1$PositionChanged(obj);
            case 632:
                return this.$main.Sliderdistanceplot$PositionChanged(obj);
            case 716:
                return Screen1.lambda666(obj);
            case 717:
                return Screen1.lambda667(obj);
            case 718:
                return Screen1.lambda668(obj);
            case 719:
                return Screen1.lambda669(obj);
            case 720:
                return Screen1.lambda670(obj);
            case 746:
                return this.$main.SpinnerMIN$AfterSelecting(obj);
            case 749:
                return this.$main.SpinnerSEC$AfterSelecting(obj);
            case 756:
                return Screen1.lambda701(obj);
            case 757:
                return Screen1.lambda702(obj);
            case 758:
                return Screen1.lambda703(obj);
            case 759:
                return Screen1.lambda704(obj);
            case 763:
                return Screen1.lambda707(obj);
            case 764:
                return Screen1.lambda708(obj);
            case 765:
                return Screen1.lambda709(obj);
            case 766:
                return this.$main.Spinner1$AfterSelecting(obj);
            case 771:
                return Screen1.lambda714(obj);
            case 772:
                return Screen1.lambda715(obj);
            case 773:
                return Screen1.lambda716(obj);
            case 774:
                return Screen1.lambda717(obj);
            case 775:
                return Screen1.lambda718(obj);
            case 776:
                return Screen1.lambda719(obj);
            case 777:
                return Screen1.lambda720(obj);
            case 778:
                return Screen1.lambda721(obj);
            case 809:
                return this.$main.Sliderv1$PositionChanged(obj);
            case 814:
                return this.$main.Sliderp1$PositionChanged(obj);
            case 838:
                return this.$main.Sliderv2$PositionChanged(obj);
            case 843:
                return this.$main.Sliderp2$PositionChanged(obj);
            case 867:
                return this.$main.Sliderv3$PositionChanged(obj);
            case 872:
                return this.$main.Sliderp3$PositionChanged(obj);
            case 896:
                return this.$main.Sliderv4$PositionChanged(obj);
            case 901:
                return this.$main.Sliderp4$PositionChanged(obj);
            case 925:
                return this.$main.Sliderv5$PositionChanged(obj);
            case 930:
                return this.$main.Sliderp5$PositionChanged(obj);
            case 954:
                return this.$main.Sliderv6$PositionChanged(obj);
            case 959:
                return this.$main.Sliderp6$PositionChanged(obj);
            case 983:
                return this.$main.Sliderv7$PositionChanged(obj);
            case 988:
                return this.$main.Sliderp7$PositionChanged(obj);
            case 1012:
                return this.$main.Sliderv8$PositionChanged(obj);
            case 1017:
                return this.$main.Sliderp8$PositionChanged(obj);
            case 1042:
                return Screen1.lambda960(obj);
            case 1043:
                return this.$main.Slidernbcoueur$PositionChanged(obj);
            case 1052:
                return Screen1.lambda969(obj);
            case 1053:
                return Screen1.lambda970(obj);
            case 1054:
                return Screen1.lambda971(obj);
            case 1588:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1589:
                return Screen1.lambda1482(obj);
            case 1590:
                return this.$main.Notifier1$AfterTextInput(obj);
            case 1591:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 1592:
                return this.$main.Notifier2$AfterTextInput(obj);
            case 1599:
                return this.$main.Notifier3$AfterTextInput(obj);
            case 1600:
                return this.$main.File1$AfterFileSaved(obj);
            case 1603:
                return this.$main.File2$AfterFileSaved(obj);
            case 1610:
                return this.$main.Notifierdistance$AfterChoosing(obj);
            case 1616:
                return this.$main.ColinTreeListView1$ElementLongClick(obj);
            case 1617:
                return Screen1.lambda1499(obj);
            case 1618:
                return this.$main.NotifierSupprPlot$AfterChoosing(obj);
            case 1619:
                return this.$main.Notifier4$AfterChoosing(obj);
            case 1620:
                return this.$main.Notifier4$AfterTextInput(obj);
            case 1623:
                return this.$main.File4$AfterFileSaved(obj);
            case 1629:
                return this.$main.DialogAny1$AfterDismiss(obj);
            // Any selector without a case here goes to ModuleBody's own apply1, so an unmatched
            // number is handled there instead of being silently ignored.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
