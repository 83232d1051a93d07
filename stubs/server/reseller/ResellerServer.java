// Stand-in for the reseller's server, which can't be had: the PHP endpoints the screens call
// (trx3, trx2a, operator, kodeproduk, downline) and its report pages, answered from in-memory
// state loaded from seed.txt beside this class. JDK only, bound to 127.0.0.1 (see SERVER.md).
package reseller;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ResellerServer {
    private static final String TEXT = "text/plain; charset=utf-8", HTML = "text/html; charset=utf-8";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final class Reseller {
        final String kode, nama, pin, hp, upline;
        long saldo, poin;

        Reseller(String[] f) {
            kode = f[1].toUpperCase(Locale.ROOT);
            nama = f[2];
            pin = f[3];
            hp = f[4];
            saldo = Long.parseLong(f[5]);
            poin = Long.parseLong(f[6]);
            upline = f[7].toUpperCase(Locale.ROOT);
        }
    }

    private record Product(String kode, String nama, String jenis, String operator, long harga) {}

    private record Bill(String idpel, String produk, long amount) {}

    private record Bank(String bank, String rekening, String atasNama) {}

    /** A transaction row of one reseller; sn is the PLN token, if any. */
    private record Trx(long id, String time, String kode, String produk, String tujuan, long harga, long saldo, String sn) {}

    /** A message sent through trx3; reply == null until it is processed. */
    private static final class Msg {
        final long id;
        final String time, kode, text;
        String tujuan = "", status = "", reply;

        Msg(long id, String kode, String text) {
            this.id = id;
            this.time = now();
            this.kode = kode;
            this.text = text;
        }
    }

    private final Map<String, Reseller> resellers = new LinkedHashMap<>();
    private final Map<String, List<String>> prefixes = new LinkedHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final List<Bill> bills = new ArrayList<>();
    private final List<Bank> banks = new ArrayList<>();
    private final List<Trx> trxs = new ArrayList<>();
    private final Map<String, Msg> latest = new HashMap<>();
    private long msgSeq, trxSeq, ticketSeq;
    private HttpServer http;

    public static ResellerServer start(int port) throws IOException {
        ResellerServer s = new ResellerServer();
        try (InputStream in = ResellerServer.class.getResourceAsStream("seed.txt")) {
            if (in == null) throw new IOException("seed.txt not found beside ResellerServer.class");
            s.load(in);
        }
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).address());
    }

    // ---- seed ----

    private void load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            try {
                switch (f[0]) {
                    case "reseller" -> resellers.put(f[1].toUpperCase(Locale.ROOT), new Reseller(f));
                    case "prefix" -> prefixes.put(f[1], List.of(f[2].split(",")));
                    case "product" -> products.put(f[1].toUpperCase(Locale.ROOT),
                            new Product(f[1].toUpperCase(Locale.ROOT), f[2], f[3], f[4], Long.parseLong(f[5])));
                    case "bill" -> bills.add(new Bill(f[1], f[2].toUpperCase(Locale.ROOT), Long.parseLong(f[3])));
                    case "bank" -> banks.add(new Bank(f[1], f[2], f[3]));
                    default -> throw new IllegalArgumentException("unknown record");
                }
            } catch (RuntimeException e) {
                throw new IOException("seed.txt: bad line: " + line, e);
            }
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), body;
            try {
                body = answer(path, query(ex.getRequestURI().getRawQuery()));
            } catch (IllegalArgumentException e) {
                send(ex, 400, TEXT, "bad request: " + e.getMessage());
                return;
            }
            if (body == null) send(ex, 404, TEXT, "not found: " + path);
            else send(ex, 200, path.startsWith("/webreport/") ? HTML : TEXT, body);
        } catch (RuntimeException e) {
            send(ex, 500, TEXT, "error: " + e);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The answer to a request, or null for an unknown path. */
    private synchronized String answer(String path, Map<String, String> q) {
        String kode = q.getOrDefault("kode_reseller", ""), user = q.getOrDefault("user", "");
        String pengirim = q.getOrDefault("pengirim", "");
        return switch (path) {
            case "/php/android/trx3.php" -> trx3(kode, q.getOrDefault("pesan", ""), pengirim);
            case "/php/android/trx2a.php" -> trx2a(kode, pengirim);
            case "/php/android/operator.php" -> operators(q.getOrDefault("jenis", ""));
            case "/php/android/kodeproduk.php" -> productRows(q.get("operator"), q.get("prefix"));
            case "/php/android/downline.php" ->
                    downlines(kode).stream().map(r -> r.kode).collect(Collectors.joining(","));
            case "/webreport/pages/transaksi_android.php" -> transaksiPage(user);
            case "/webreport/pages/harga_android.php" -> hargaPage(user);
            case "/webreport/pages/downline_android.php" -> downlinePage(user);
            default -> null;
        };
    }

    // ---- trx3 / trx2a ----

    private Reseller reseller(String kode) {
        return resellers.get(kode.trim().toUpperCase(Locale.ROOT));
    }

    /** Why R sending from S is refused, or null when R is known and S is R's hp. */
    private String refusal(String kode, String pengirim) {
        Reseller r = reseller(kode);
        if (r == null) return "GAGAL: kode reseller tidak dikenal";
        if (!r.hp.equals(pengirim.trim())) return "GAGAL: nomor pengirim tidak terdaftar";
        return null;
    }

    private String trx3(String kode, String pesan, String pengirim) {
        String refusal = refusal(kode, pengirim);
        if (refusal != null) return refusal;
        Msg m = new Msg(++msgSeq, reseller(kode).kode, pesan.trim());
        latest.put(m.kode, m);
        process(m);
        return "topup_sukses";
    }

    private String trx2a(String kode, String pengirim) {
        String refusal = refusal(kode, pengirim);
        if (refusal != null) return fields("", now(), kode, "", "", "GAGAL", "", "", refusal);
        Reseller r = reseller(kode);
        Msg m = latest.get(r.kode);
        if (m == null) return fields("", "", r.kode, "", "", "", r.saldo, r.poin, "");
        if (m.reply == null) return "pending";
        return fields(m.id, m.time, r.kode, m.text, m.tujuan, m.status, r.saldo, r.poin, m.reply);
    }

    /** The nine trx2a fields joined by "$$" (a run of '$' inside a field is cut to one). */
    private static String fields(Object... f) {
        return Arrays.stream(f).map(x -> String.valueOf(x).replaceAll("\\$+", "\\$")).collect(Collectors.joining("$$"));
    }

    private void process(Msg m) {
        m.reply = execute(m, resellers.get(m.kode));
        m.status = m.reply.startsWith("GAGAL") ? "GAGAL" : "SUKSES";
    }

    /** Carries out message m of reseller r; returns the reply text. */
    private String execute(Msg m, Reseller r) {
        String[] f = m.text.split("\\.", -1);
        if (f.length < 2) return fail("format salah");
        if (!f[f.length - 1].trim().equals(r.pin)) return fail("PIN salah");
        String head = f[0].trim().toUpperCase(Locale.ROOT);
        if (head.equals("TIKET") && f.length == 3) return ticket(f[1]);
        if (head.equals("TRANSFER") && f.length == 4) {
            m.tujuan = f[1].trim();
            return transfer(r, m.tujuan, f[2]);
        }
        Product p = products.get(head);
        if (f.length != 3 || f[1].isBlank()) return fail("format salah");
        if (p == null) return fail("format salah (produk " + f[0].trim() + " tidak dikenal)");
        m.tujuan = f[1].trim();
        return buy(r, p, m.tujuan);
    }

    private static String fail(String reason) {
        return "GAGAL: " + reason;
    }

    /** A positive amount of at most nine digits, or -1. */
    private static long amount(String s) {
        s = s.trim();
        return s.matches("\\d{1,9}") && Long.parseLong(s) > 0 ? Long.parseLong(s) : -1;
    }

    private String ticket(String jumlah) {
        long n = amount(jumlah);
        if (n < 0) return fail("format salah");
        long no = ++ticketSeq, code = 100 + no % 900;
        String to = banks.stream().map(b -> b.bank + " " + b.rekening + " a.n. " + b.atasNama)
                .collect(Collectors.joining(" atau "));
        return "Tiket deposit #" + no + ": transfer tepat Rp " + rp(n + code) + " (Rp " + rp(n) + " + kode unik "
                + code + ") ke " + to + ". Saldo bertambah setelah transfer dikonfirmasi.";
    }

    private String buy(Reseller r, Product p, String tujuan) {
        Bill bill = null;
        long harga = p.harga;
        if (p.jenis.equals("pdam") || p.jenis.equals("pembayaran")) {
            bill = bills.stream().filter(b -> b.idpel.equals(tujuan) && b.produk.equals(p.kode)).findFirst().orElse(null);
            if (bill == null) return fail("tagihan tidak ditemukan (idpel " + tujuan + ", " + p.kode + ")");
            harga = bill.amount;
        }
        if (r.saldo < harga) return fail("saldo tidak cukup (harga Rp " + rp(harga) + ", saldo Rp " + rp(r.saldo) + ")");
        bills.remove(bill);
        r.saldo -= harga;
        r.poin++;
        long id = ++trxSeq;
        String sn = p.jenis.equals("pln") ? token(id) : "";
        trxs.add(new Trx(id, now(), r.kode, p.kode + " " + p.nama, tujuan, harga, r.saldo, sn));
        return "SUKSES " + p.kode + " " + p.nama + " ke " + tujuan + " Rp " + rp(harga) + ". Saldo Rp " + rp(r.saldo)
                + ". Trx " + id + "." + (sn.isEmpty() ? "" : " Token " + sn + ".");
    }

    /** A 20-digit PLN token derived from the transaction id, in groups of four. */
    private static String token(long id) {
        String digits = String.format("%010d%010d",
                (id * 982_451_653L + 1_357_924_680L) % 10_000_000_000L, (id * 104_729L + 3_571L) % 10_000_000_000L);
        return String.join("-", digits.split("(?<=\\G.{4})"));
    }

    private String transfer(Reseller r, String tujuan, String jumlah) {
        long n = amount(jumlah);
        if (n < 0) return fail("format salah");
        Reseller to = reseller(tujuan);
        if (to == null) to = resellers.values().stream().filter(x -> x.hp.equals(tujuan)).findFirst().orElse(null);
        if (to == null) return fail("tujuan transfer " + tujuan + " tidak ditemukan");
        if (to == r) return fail("tidak bisa transfer ke diri sendiri");
        if (r.saldo < n) return fail("saldo tidak cukup (saldo Rp " + rp(r.saldo) + ")");
        r.saldo -= n;
        to.saldo += n;
        long id = ++trxSeq;
        String time = now();
        trxs.add(new Trx(id, time, r.kode, "TRANSFER", to.kode, n, r.saldo, ""));
        trxs.add(new Trx(id, time, to.kode, "TERIMA TRANSFER", r.kode, n, to.saldo, ""));
        return "SUKSES transfer Rp " + rp(n) + " ke " + to.kode + " " + to.nama + ". Saldo Rp " + rp(r.saldo)
                + ". Trx " + id + ".";
    }

    // ---- lists ----

    private String operators(String jenis) {
        return products.values().stream().filter(p -> p.jenis.equalsIgnoreCase(jenis.trim()))
                .map(Product::operator).distinct().collect(Collectors.joining(","));
    }

    /** Products of operator O, or the pulsa products of the operator owning number prefix P. */
    private String productRows(String operator, String prefix) {
        String op = operator != null ? operator.trim() : prefix == null ? "" : prefixes.entrySet().stream()
                .filter(e -> e.getValue().stream().anyMatch(prefix.trim()::startsWith))
                .map(Map.Entry::getKey).findFirst().orElse("");
        return products.values().stream()
                .filter(p -> p.operator.equalsIgnoreCase(op) && (operator != null || p.jenis.equals("pulsa")))
                .map(p -> p.kode + "," + p.nama + "," + p.harga).collect(Collectors.joining("\n"));
    }

    private List<Reseller> downlines(String kode) {
        String k = kode.trim().toUpperCase(Locale.ROOT);
        return resellers.values().stream().filter(r -> !k.isEmpty() && r.upline.equals(k)).toList();
    }

    // ---- report pages ----

    private String transaksiPage(String user) {
        Reseller r = reseller(user);
        List<String[]> rows = new ArrayList<>();
        for (int i = trxs.size() - 1; i >= 0; i--) {
            Trx t = trxs.get(i);
            if (r != null && t.kode.equals(r.kode))
                rows.add(new String[] {"" + t.id, t.time, t.produk, t.tujuan, rp(t.harga), "SUKSES", rp(t.saldo), t.sn});
        }
        return page("Transaksi " + user, new String[] {"ID", "Waktu", "Produk", "Tujuan", "Harga", "Status", "Saldo", "SN"}, rows);
    }

    private String hargaPage(String user) {
        List<String[]> rows = products.values().stream()
                .map(p -> new String[] {p.kode, p.nama, p.jenis, p.operator, p.harga == 0 ? "sesuai tagihan" : rp(p.harga)})
                .toList();
        return page("Harga produk " + user, new String[] {"Kode", "Produk", "Jenis", "Operator", "Harga"}, rows);
    }

    private String downlinePage(String user) {
        List<String[]> rows = downlines(user).stream()
                .map(r -> new String[] {r.kode, r.nama, r.hp, rp(r.saldo)}).toList();
        return page("Downline " + user, new String[] {"Kode", "Nama", "HP", "Saldo"}, rows);
    }

    private static String page(String title, String[] head, List<String[]> rows) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(esc(title)).append("</title></head>\n<body><h3>").append(esc(title))
                .append("</h3>\n<table border=\"1\">\n");
        row(b, "th", head);
        rows.forEach(r -> row(b, "td", r));
        return b.append("</table></body></html>\n").toString();
    }

    private static void row(StringBuilder b, String cell, String[] values) {
        b.append("<tr>");
        for (String v : values) b.append('<').append(cell).append('>').append(esc(v)).append("</").append(cell).append('>');
        b.append("</tr>\n");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    // ---- formats ----

    /** Rupiah with dots between thousands: 1234567 -> "1.234.567". */
    private static String rp(long n) {
        return String.format(Locale.ROOT, "%,d", n).replace(',', '.');
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
