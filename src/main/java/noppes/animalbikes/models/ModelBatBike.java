package noppes.animalbikes.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Six parts, but only head and body are drawn directly. The other four are
 * reached only through the child links made at the end of the constructor.
 */
public class ModelBatBike extends axa {
    private ayf head;
    private ayf body;
    private ayf leftWing;
    private ayf rightWing;
    private ayf outerLeftWing;
    private ayf outerRightWing;

    public ModelBatBike() {
        t = 64;
        u = 64;
        head = new ayf(this, 0, 0);
        head.a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        ayf leftEar = new ayf(this, 24, 0);
        leftEar.a(-4.0F, -6.0F, -2.0F, 3, 4, 1);
        head.a(leftEar);
        ayf rightEar = new ayf(this, 24, 0);
        rightEar.i = true;
        rightEar.a(1.0F, -6.0F, -2.0F, 3, 4, 1);
        head.a(rightEar);
        this.body = new ayf(this, 0, 16);
        this.body.a(-3.0F, 4.0F, -3.0F, 6, 12, 6);
        this.body.a(0, 34).a(-5.0F, 16.0F, 0.0F, 10, 6, 1);
        this.leftWing = new ayf(this, 42, 0);
        this.leftWing.a(-12.0F, 1.0F, 1.5F, 10, 16, 1);
        this.outerLeftWing = new ayf(this, 24, 16);
        this.outerLeftWing.a(-12.0F, 1.0F, 1.5F);
        this.outerLeftWing.a(-8.0F, 1.0F, 0.0F, 8, 12, 1);
        this.rightWing = new ayf(this, 42, 0);
        this.rightWing.i = true;
        this.rightWing.a(2.0F, 1.0F, 1.5F, 10, 16, 1);
        this.outerRightWing = new ayf(this, 24, 16);
        this.outerRightWing.i = true;
        this.outerRightWing.a(12.0F, 1.0F, 1.5F);
        this.outerRightWing.a(0.0F, 1.0F, 0.0F, 8, 12, 1);
        // These links are the only way leftWing, rightWing, outerLeftWing and
        // outerRightWing get drawn. The render method calls a(scale) on the first two parts only.
        this.body.a(this.leftWing);
        this.body.a(this.rightWing);
        this.leftWing.a(this.outerLeftWing);
        this.rightWing.a(this.outerRightWing);
    }

    public int func_82889_a() {
        return 36;
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Dividing by 57.295776 (180 / pi) turns degrees into radians, so a headPitch of 90 gives
        // about 1.5708.
        head.f = headPitch / 57.295776F;
        head.g = netHeadYaw / 57.295776F;
        head.h = 0;
        head.a(0.0F, 0.0F, 0.0F);

        this.leftWing.a(0.0F, 0.0F, 0.0F);
        this.rightWing.a(0.0F, 0.0F, 0.0F);
        
        // 0.7853982 is pi / 4. When entity.n is set it stays fixed; otherwise ke.b(ageInTicks *
        // 0.1F) scaled by 0.15 is added on top.
        if (entity.n != null) {
            this.body.f = 0.7853982F;
        } else {
            this.body.f = 0.7853982F + ke.b(ageInTicks * 0.1F) * 0.15F;
        }
        this.body.g = 0f;
        this.leftWing.g = (ke.b(ageInTicks * 1.3F) * 3.1415927F * 0.25F);
        // The second wing takes the negated angle and the two outer parts take half of it. A
        // leftWing.g of 0.4 gives -0.4, 0.2 and -0.2.
        this.rightWing.g = (-this.leftWing.g);
        this.outerLeftWing.g = (this.leftWing.g * 0.5F);
        this.outerRightWing.g = (-this.leftWing.g * 0.5F);

        head.a(scale);
        body.a(scale);
    }
}
