/*
 * Builds a dragon-shaped figure from sixteen ayf parts: head and lower_jaw, six body segments of
 * equal size stepping back along z, four legs and four horn parts. The constructor sets the
 * texture size to 100 by 75 and fixes every part's box, position and angles. No part is linked
 * under another, so the render method calls a(scale) on all sixteen itself. Nothing in this class
 * writes to a part after construction, so the pose stays as built and the per-frame method only
 * hands its arguments to inherited code before drawing.
 */
package noppes.animalbikes.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelChineseDragon extends axa {
    ayf head;
    ayf lower_jaw;
    ayf body_1;
    ayf body_2;
    ayf body_3;
    ayf body_4;
    ayf body_5;
    ayf body_6;
    ayf leg1;
    ayf leg2;
    ayf leg3;
    ayf leg4;
    ayf hornRight;
    ayf hornRight2;
    ayf hornLeft;
    ayf hornLeft2;

    public ModelChineseDragon() {
        // Every part below is given b(t, u), the texture size set here.
        t = 100;
        u = 75;
        this.lower_jaw = new ayf(this, 0, 28);
        this.lower_jaw.a(0.0F, 0.0F, -16.0F, 13, 4, 17);
        this.lower_jaw.a(-6.5F, 6.0F, -11.0F);
        this.lower_jaw.b(t, u);
        this.setRotation(this.lower_jaw, 0.3346075F, 0.0F, 0.0F);
        // body_6 is built ahead of the others but has the same 14 by 10 by 13 box and texture
        // offset as body_1 to body_5; the six segments sit at z -9, 2.8, 11.8, 21.8, 30.8 and
        // 41.8, gaps of 11.8, 9, 10, 9 and 11 against a box 13 deep.
        this.body_6 = new ayf(this, 0, 50);
        this.body_6.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_6.a(-7.0F, -2.0F, 41.8F);
        this.body_6.b(t, u);
        this.setRotation(this.body_6, 0.2230717F, 0.0F, 0.0F);
        // head is the one part with no setRotation call, so its f, g and h are whatever the ayf
        // constructor leaves.
        this.head = new ayf(this, 0, 0);
        this.head.a(0.0F, 0.0F, 0.0F, 14, 10, 17);
        this.head.a(-7.0F, -1.0F, -26.0F);
        this.head.b(t, u);
        this.body_1 = new ayf(this, 0, 50);
        this.body_1.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_1.a(-7.0F, -1.0F, -9.0F);
        this.body_1.b(t, u);
        this.setRotation(this.body_1, -0.1115358F, 0.0F, 0.0F);
        this.body_2 = new ayf(this, 0, 50);
        this.body_2.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_2.a(-7.0F, 0.0F, 2.8F);
        this.body_2.b(t, u);
        this.setRotation(this.body_2, -0.2602503F, 0.0F, 0.0F);
        this.body_3 = new ayf(this, 0, 50);
        this.body_3.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_3.a(-7.0F, 3.0F, 11.8F);
        this.body_3.b(t, u);
        this.setRotation(this.body_3, 0.0371786F, 0.0F, 0.0F);
        this.body_4 = new ayf(this, 0, 50);
        this.body_4.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_4.a(-7.0F, 3.0F, 21.8F);
        this.body_4.b(t, u);
        this.setRotation(this.body_4, 0.0743572F, 0.0F, 0.0F);
        // Each leg box runs from x -4 to 0 from its position, so legs at -2.9 cover -6.9 to -2.9
        // and legs at 6.9 cover 2.9 to 6.9, mirrored across x 0; leg1 and leg2 stand at z 2 with
        // angle -0.1115, leg3 and leg4 at z 25 with +0.1115.
        this.leg4 = new ayf(this, 63, 0);
        this.leg4.a(-4.0F, 0.0F, 0.0F, 4, 9, 4);
        this.leg4.a(-2.9F, 10.0F, 25.0F);
        this.leg4.b(t, u);
        this.setRotation(this.leg4, 0.1115358F, 0.0F, 0.0F);
        this.leg2 = new ayf(this, 63, 0);
        this.leg2.a(-4.0F, 0.0F, 0.0F, 4, 9, 4);
        this.leg2.a(-2.9F, 9.0F, 2.0F);
        this.leg2.b(t, u);
        this.setRotation(this.leg2, -0.1115358F, 0.0F, 0.0F);
        this.body_5 = new ayf(this, 0, 50);
        this.body_5.a(0.0F, 0.0F, 0.0F, 14, 10, 13);
        this.body_5.a(-7.0F, 3.0F, 30.8F);
        this.body_5.b(t, u);
        this.setRotation(this.body_5, 0.4089647F, 0.0F, 0.0F);
        this.leg1 = new ayf(this, 63, 0);
        this.leg1.a(-4.0F, 0.0F, 0.0F, 4, 9, 4);
        this.leg1.a(6.9F, 9.0F, 2.0F);
        this.leg1.b(t, u);
        this.setRotation(this.leg1, -0.1115358F, 0.0F, 0.0F);
        this.leg3 = new ayf(this, 63, 0);
        this.leg3.a(-4.0F, 0.0F, 0.0F, 4, 9, 4);
        this.leg3.a(6.9F, 10.0F, 25.0F);
        this.leg3.b(t, u);
        this.setRotation(this.leg3, 0.1115358F, 0.0F, 0.0F);
        // Horn boxes start at x 0 and are 3 wide, so hornRight at -6.9 covers -6.9 to -3.9 and
        // hornLeft at 3.9 covers 3.9 to 6.9, the same outer edges as the legs; each side pairs a
        // 10-high part tilted -0.706 with a 5-high part tilted 0.297.
        this.hornRight = new ayf(this, 62, 13);
        this.hornRight.a(0.0F, 0.0F, 0.0F, 3, 10, 3);
        this.hornRight.a(-6.9F, -8.0F, -6.0F);
        this.hornRight.b(t, u);
        this.setRotation(this.hornRight, -0.7063936F, 0.0F, 0.0F);
        this.hornRight2 = new ayf(this, 63, 13);
        this.hornRight2.a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.hornRight2.a(-6.9F, -7.0F, -12.0F);
        this.hornRight2.b(t, u);
        this.setRotation(this.hornRight2, 0.2974289F, 0.0F, 0.0F);
        this.hornLeft = new ayf(this, 62, 13);
        this.hornLeft.a(0.0F, 0.0F, 0.0F, 3, 10, 3);
        this.hornLeft.a(3.9F, -8.0F, -6.0F);
        this.hornLeft.b(t, u);
        this.setRotation(this.hornLeft, -0.7063936F, 0.0F, 0.0F);
        this.hornLeft2 = new ayf(this, 63, 13);
        this.hornLeft2.a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.hornLeft2.a(3.9F, -7.0F, -12.0F);
        this.hornLeft2.b(t, u);
        this.setRotation(this.hornLeft2, 0.2974289F, 0.0F, 0.0F);
    }

    /**
     * The seven-float overload called next is not declared in this class, so it resolves to the
     * inherited axa version; the sixteen a(scale) calls then follow in the order the constructor
     * built the parts.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.lower_jaw.a(scale);
        this.body_6.a(scale);
        this.head.a(scale);
        this.body_1.a(scale);
        this.body_2.a(scale);
        this.body_3.a(scale);
        this.body_4.a(scale);
        this.leg4.a(scale);
        this.leg2.a(scale);
        this.body_5.a(scale);
        this.leg1.a(scale);
        this.leg3.a(scale);
        this.hornRight.a(scale);
        this.hornRight2.a(scale);
        this.hornLeft.a(scale);
        this.hornLeft2.a(scale);
    }

    /**
     * Writes the x, y and z angles into f, g and h; called for fifteen of the sixteen parts, all
     * from the constructor.
     */
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
