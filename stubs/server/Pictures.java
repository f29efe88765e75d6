// Stand-in for the app's backend (part of the local stand-in server in stubs/server/), used by the
// start command and the tests: draws captcha PNGs and the server's own GIFs, and reads uploaded
// images. Everything is drawn with shapes only, so no fonts are needed on a headless machine.
package server;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

final class Pictures {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private Pictures() {
    }

    /** Width and height of a decoded image, or null when the bytes are not an image. */
    static int[] size(byte[] bytes) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
            return img == null ? null : new int[]{img.getWidth(), img.getHeight()};
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    static String contentType(byte[] bytes) {
        if (bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P') return "image/png";
        if (bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F') return "image/gif";
        if (bytes.length > 11 && bytes[8] == 'W' && bytes[9] == 'E' && bytes[10] == 'B') return "image/webp";
        return "image/jpeg";
    }

    // Seven-segment layout: a top, b top-right, c bottom-right, d bottom, e bottom-left,
    // f top-left, g middle.
    private static final String[] SEGMENTS = {
        "abcdef", "bc", "abdeg", "abcdg", "bcfg", "acdfg", "acdefg", "abc", "abcdefg", "abcdfg"
    };

    /** A PNG of the code's digits, slightly rotated and crossed by noise lines. */
    static byte[] captchaPng(String code, Random rnd) {
        int w = 40 + 32 * code.length(), h = 70;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(245, 243, 238));
        g.fillRect(0, 0, w, h);
        for (int i = 0; i < 140; i++) {
            g.setColor(new Color(150 + rnd.nextInt(90), 150 + rnd.nextInt(90), 150 + rnd.nextInt(90)));
            g.fillOval(rnd.nextInt(w), rnd.nextInt(h), 2, 2);
        }
        g.setStroke(new BasicStroke(4.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        for (int i = 0; i < code.length(); i++) {
            int digit = code.charAt(i) - '0';
            AffineTransform saved = g.getTransform();
            int x = 22 + i * 32, y = 12 + rnd.nextInt(6);
            g.rotate((rnd.nextDouble() - 0.5) * 0.35, x + 10, y + 22);
            g.setColor(new Color(20 + rnd.nextInt(80), 30 + rnd.nextInt(60), 90 + rnd.nextInt(100)));
            drawDigit(g, SEGMENTS[digit], x, y, 20, 44);
            g.setTransform(saved);
        }
        g.setStroke(new BasicStroke(1.6f));
        for (int i = 0; i < 5; i++) {
            g.setColor(new Color(rnd.nextInt(160), rnd.nextInt(160), rnd.nextInt(160)));
            g.drawLine(rnd.nextInt(w), rnd.nextInt(h), rnd.nextInt(w), rnd.nextInt(h));
        }
        g.dispose();
        return encode(img, "png");
    }

    private static void drawDigit(Graphics2D g, String segs, int x, int y, int w, int h) {
        int m = y + h / 2, b = y + h;
        for (char s : segs.toCharArray()) {
            switch (s) {
                case 'a': g.drawLine(x, y, x + w, y); break;
                case 'b': g.drawLine(x + w, y, x + w, m); break;
                case 'c': g.drawLine(x + w, m, x + w, b); break;
                case 'd': g.drawLine(x, b, x + w, b); break;
                case 'e': g.drawLine(x, m, x, b); break;
                case 'f': g.drawLine(x, y, x, m); break;
                default: g.drawLine(x, m, x + w, m); break;
            }
        }
    }

    /**
     * An animated GIF of the given size: a shape of the given kind in the given colour, moving or
     * pulsing over eight frames.
     */
    static byte[] animatedGif(int w, int h, Color bg, Color fg, int kind) {
        try {
            ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
                writer.setOutput(ios);
                writer.prepareWriteSequence(null);
                int frames = 8;
                for (int f = 0; f < frames; f++) {
                    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                    Graphics2D g = img.createGraphics();
                    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                    g.setColor(bg);
                    g.fillRect(0, 0, w, h);
                    g.setColor(fg);
                    double t = f / (double) frames;
                    int s = Math.min(w, h);
                    int r = (int) (s * (0.22 + 0.08 * Math.sin(t * 2 * Math.PI)));
                    int cx = w / 2, cy = h / 2;
                    switch (kind % 4) {
                        case 0: // pulsing circle
                            g.fillOval(cx - r, cy - r, 2 * r, 2 * r);
                            break;
                        case 1: // bouncing ball
                            int by = (int) (h * 0.25 + h * 0.45 * Math.abs(Math.sin(t * Math.PI)));
                            g.fillOval(cx - s / 8, by - s / 8, s / 4, s / 4);
                            break;
                        case 2: // rotating bar
                            g.setStroke(new BasicStroke(Math.max(3, s / 12f), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
                            double a = t * Math.PI;
                            int dx = (int) (Math.cos(a) * s * 0.35), dy = (int) (Math.sin(a) * s * 0.35);
                            g.drawLine(cx - dx, cy - dy, cx + dx, cy + dy);
                            break;
                        default: // heart-like pair of circles and a triangle
                            g.fillOval(cx - r, cy - r, r, r);
                            g.fillOval(cx, cy - r, r, r);
                            g.fillPolygon(new int[]{cx - r, cx + r, cx}, new int[]{cy - r / 2, cy - r / 2, cy + r}, 3);
                            break;
                    }
                    g.dispose();
                    IIOMetadata meta = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(img), null);
                    frameMetadata(meta, f == 0);
                    writer.writeToSequence(new IIOImage(img, null, meta), null);
                }
                writer.endWriteSequence();
            }
            writer.dispose();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void frameMetadata(IIOMetadata meta, boolean first) throws IOException {
        String format = meta.getNativeMetadataFormatName();
        IIOMetadataNode root = (IIOMetadataNode) meta.getAsTree(format);
        IIOMetadataNode gce = child(root, "GraphicControlExtension");
        gce.setAttribute("disposalMethod", "none");
        gce.setAttribute("userInputFlag", "FALSE");
        gce.setAttribute("transparentColorFlag", "FALSE");
        gce.setAttribute("delayTime", "12");
        gce.setAttribute("transparentColorIndex", "0");
        if (first) {
            IIOMetadataNode apps = child(root, "ApplicationExtensions");
            IIOMetadataNode app = new IIOMetadataNode("ApplicationExtension");
            app.setAttribute("applicationID", "NETSCAPE");
            app.setAttribute("authenticationCode", "2.0");
            app.setUserObject(new byte[]{1, 0, 0}); // loop forever
            apps.appendChild(app);
        }
        meta.setFromTree(format, root);
    }

    private static IIOMetadataNode child(IIOMetadataNode root, String name) {
        for (int i = 0; i < root.getLength(); i++) {
            if (root.item(i).getNodeName().equalsIgnoreCase(name)) return (IIOMetadataNode) root.item(i);
        }
        IIOMetadataNode node = new IIOMetadataNode(name);
        root.appendChild(node);
        return node;
    }

    private static byte[] encode(BufferedImage img, String format) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, format, out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
