/*
 * Builds a rabbit-shaped figure with a basket and two eggs out of twenty-two ayf parts and draws
 * it on each call of the seven-argument a. The constructor fixes each part's box, position and
 * angles and links seven parts under head, legleft or legright. Rendering runs super, then the
 * seven-float overload, which turns headPitch and netHeadYaw into head.f and head.g, then calls
 * a(scale) on the fifteen parts left unlinked. The four-argument a separately rewrites legleft.f
 * and legright.f from limbSwing and limbSwingAmount, and those angles keep their last values until
 * its next call.
 */
package noppes.animalbikes.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;

/**
 * Right-hand parts set i to true and mirror their left-hand partner across x 0: armleft sits at 3
 * with a box from 0 to 2, covering 3 to 5, while arm_right sits at -3 with a box from -2 to 0,
 * covering -5 to -3; the basket rings likewise cover 3 to 4 and -4 to -3.
 */
public class ModelBunny extends axa {
    ayf footright;
    ayf lowlegleft;
    ayf footleft;
    ayf lowlegright;
    ayf legleft;
    ayf legright;
    ayf bodyup;
    ayf bodybottom;
    ayf arm_right;
    ayf armleft;
    ayf neck;
    ayf basketringleft;
    ayf basketring;
    ayf basketringright;
    ayf basket;
    ayf head;
    ayf nose;
    ayf ears_right;
    ayf ears_left;
    ayf tail;
    ayf egg1;
    ayf egg2;

    /**
     * Each part follows the same steps: construct with this model and two ints, call the
     * six-argument a, then the three-float a, then setRotation, and for seven of them a final
     * one-argument a on a parent.
     */
    public ModelBunny() {
        this.legleft = new ayf(this, 39, 7);
        this.legleft.a(-1.0F, 0.0F, -2.0F, 2, 5, 3);
        this.legleft.a(4.5F, 17.0F, -1.0F);
        this.setRotation(this.legleft, 0.7063936F, 0.0F, 0.0F);
        this.lowlegleft = new ayf(this, 52, 0);
        this.lowlegleft.a(-0.5F, 1.0F, 2.0F, 1, 4, 1);
        this.lowlegleft.a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.lowlegleft, -1.071786F, 0.0F, 0.0F);
        // lowlegleft and footleft are linked under legleft, so they are absent from the render
        // list and reached only through legleft; the right leg repeats this for lowlegright and
        // footright.
        this.legleft.a(lowlegleft);
        this.footleft = new ayf(this, 47, 10);
        this.footleft.a(-1.0F, 1.0F, -7.0F, 2, 2, 6);
        this.footleft.a(0.0F, 5.0F, 0.0F);
        this.setRotation(this.footleft, -0.7F, 0.0F, 0.0F);
        this.legleft.a(footleft);
        this.legright = new ayf(this, 39, 7);
        this.legright.i = true;
        this.legright.a(-1.0F, 0.0F, -2.0F, 2, 5, 3);
        this.legright.a(-4.5F, 17.0F, -1.0F);
        this.setRotation(this.legright, 0.7063936F, 0.0F, 0.0F);
        this.lowlegright = new ayf(this, 52, 0);
        this.lowlegright.i = true;
        this.lowlegright.a(-0.5F, 1.0F, 2.0F, 1, 4, 1);
        this.lowlegright.a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.lowlegright, -1.071786F, 0.0F, 0.0F);
        this.legright.a(lowlegright);
        this.footright = new ayf(this, 47, 10);
        this.footright.i = true;
        this.footright.a(-1.0F, 1.0F, -7.0F, 2, 2, 6);
        this.footright.a(0.0F, 5.0F, 0.0F);
        this.setRotation(this.footright, -0.7F, 0.0F, 0.0F);
        this.legright.a(footright);
        this.bodyup = new ayf(this, 30, 19);
        this.bodyup.a(-3.5F, 0.0F, -3.0F, 7, 7, 6);
        this.bodyup.a(0.0F, 9.0F, -4.0F);
        this.setRotation(this.bodyup, 0.3717861F, 0.0F, 0.0F);
        this.bodybottom = new ayf(this, 0, 18);
        this.bodybottom.a(-4.0F, 0.0F, -3.0F, 8, 7, 7);
        this.bodybottom.a(0.0F, 15.0F, -2.0F);
        this.setRotation(this.bodybottom, 0.3346075F, 0.0F, 0.0F);
        this.arm_right = new ayf(this, 0, 0);
        this.arm_right.i = true;
        this.arm_right.a(-2.0F, -1.0F, -1.0F, 2, 5, 2);
        this.arm_right.a(-3.0F, 11.0F, -4.0F);
        this.setRotation(this.arm_right, -0.9294653F, 0.0F, 0.0F);
        this.armleft = new ayf(this, 0, 0);
        this.armleft.a(0.0F, -1.0F, -1.0F, 2, 5, 2);
        this.armleft.a(3.0F, 11.0F, -4.0F);
        this.setRotation(this.armleft, -0.9294653F, 0.0F, 0.0F);
        this.neck = new ayf(this, 38, 0);
        this.neck.a(-1.5F, -4.0F, -2.0F, 3, 4, 3);
        this.neck.a(0.0F, 10.5F, -3.0F);
        this.setRotation(this.neck, 0.4833219F, 0.0F, 0.0F);
        this.basketringleft = new ayf(this, 59, 8);
        this.basketringleft.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.basketringleft.a(3.0F, 13.0F, -7.0F);
        this.setRotation(this.basketringleft, -0.3717861F, 0.0F, 0.0F);
        this.basketring = new ayf(this, 31, 16);
        this.basketring.a(-3.0F, 0.0F, 0.0F, 6, 1, 1);
        this.basketring.a(0.0F, 13.0F, -7.0F);
        this.setRotation(this.basketring, -0.4461433F, 0.0F, 0.0F);
        this.basketringright = new ayf(this, 59, 8);
        this.basketringright.i = true;
        this.basketringright.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.basketringright.a(-4.0F, 13.0F, -7.0F);
        this.setRotation(this.basketringright, -0.3717861F, 0.0F, 0.0F);
        this.basket = new ayf(this, 0, 8);
        this.basket.a(-4.0F, 0.0F, -4.0F, 8, 4, 5);
        this.basket.a(0.0F, 17.0F, -7.0F);
        this.setRotation(this.basket, -0.0743572F, 0.0F, 0.0F);
        this.head = new ayf(this, 22, 0);
        this.head.a(-2.0F, -3.0F, -4.0F, 4, 3, 4);
        this.head.a(0.0F, 9.0F, -4.0F);
        // The zeros stored in f and g here last only until the first render, when the seven-float
        // overload replaces both; h stays 0 because nothing else writes it.
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.nose = new ayf(this, 25, 20);
        this.nose.a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        this.nose.a(0.0F, -1.0F, -5.0F);
        // nose and both ears are linked under head, so they are reached only through head and are
        // not listed in the render method.
        this.head.a(nose);
        this.ears_right = new ayf(this, 56, 25);
        this.ears_right.i = true;
        this.ears_right.a(-1.0F, 0.0F, -1.0F, 1, 5, 2);
        this.ears_right.a(-1.0F, -2.0F, -1.0F);
        this.setRotation(this.ears_right, 2.769806F, -0.2974235F, 0.0F);
        this.head.a(ears_right);
        this.ears_left = new ayf(this, 56, 25);
        this.ears_left.a(-1.0F, 0.0F, -1.0F, 1, 5, 2);
        this.ears_left.a(2.0F, -2.0F, -1.0F);
        this.setRotation(this.ears_left, 2.769806F, 0.2974235F, 0.0F);
        this.head.a(ears_left);
        this.tail = new ayf(this, 50, 20);
        this.tail.a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
        this.tail.a(0.0F, 20.0F, 3.5F);
        this.setRotation(this.tail, 0.0F, 0.0F, 0.0F);
        this.egg1 = new ayf(this, 21, 9);
        this.egg1.a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.egg1.a(-2.0F, 17.0F, -9.0F);
        this.setRotation(this.egg1, -0.1487144F, 0.0F, 0.0F);
        this.egg2 = new ayf(this, 18, 0);
        this.egg2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.egg2.a(1.0F, 16.0F, -9.0F);
        this.setRotation(this.egg2, -0.0743572F, 0.0F, 0.0F);
    }

    /**
     * super runs first and the seven-float overload second, so head.f and head.g are already set
     * from this frame's arguments before head.a(scale) is called.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.legleft.a(scale);
        this.legright.a(scale);
        this.bodyup.a(scale);
        this.bodybottom.a(scale);
        this.arm_right.a(scale);
        this.armleft.a(scale);
        this.neck.a(scale);
        this.basketringleft.a(scale);
        this.basketring.a(scale);
        this.basketringright.a(scale);
        this.basket.a(scale);
        this.head.a(scale);
        this.tail.a(scale);
        this.egg1.a(scale);
        this.egg2.a(scale);
    }

    /**
     * Writes the x, y and z angles into f, g and h in that order; it is used only while building
     * parts in the constructor.
     */
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Dividing by 57.29578, the number of degrees in a radian, turns a headPitch of 45 into about
     * 0.785 for head.f; the super call runs first.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.f = headPitch / 57.29578f;
        head.g = netHeadYaw / 57.29578f;
    }

    /**
     * Only limbSwing and limbSwingAmount feed the leg angles; entity and partialTicks go only to
     * super. With limbSwingAmount 0.5 the swing factor is 0.6 * 0.5 = 0.3, so legleft.f = 0.7 +
     * 0.3 * ke.b(limbSwing * 0.6662).
     */
    @Override
    public void a(md entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.a(entity, limbSwing, limbSwingAmount, partialTicks);
        // Both legs are recomputed on every call, replacing the 0.7063936 set in the constructor.
        // With limbSwingAmount 0 each leg sits at exactly 0.7. The right leg adds pi
        // to the same argument as the left.
        legleft.f = ke.b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount + 0.7F;
        // The sum with Math.PI is worked out as a double and narrowed to float before it is passed
        // to ke.b.
        legright.f = ke.b((float) (limbSwing * 0.6662F + Math.PI)) * 0.6F * limbSwingAmount + 0.7F;
    }
}
