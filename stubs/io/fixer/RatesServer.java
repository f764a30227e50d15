/*
 * Replacement for the rates server that CurrencyConverter calls, http://api.fixer.io, which can't
 * be reached here. It answers GET /latest?base=CODE with {"base":CODE,"date":...,"rates":{...}}
 * for the 31 currencies of currencies_array and CAD, each rate worked out from one table of
 * rates against the euro; an unknown base gets 422. It also answers the absolute-URI request
 * line that a proxy gets, so http.proxyHost/http.proxyPort can point the app's requests here.
 * Start: java -cp target/classes io.fixer.RatesServer PORT
 */
package io.fixer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RatesServer {

    /** Units of each currency that one euro buys. */
    private static final Map<String, Double> PER_EURO = new LinkedHashMap<>();

    static {
        PER_EURO.put("AUD", 1.6282);
        PER_EURO.put("BGN", 1.9558);
        PER_EURO.put("BRL", 6.3120);
        PER_EURO.put("CAD", 1.4968);
        PER_EURO.put("CHF", 0.9412);
        PER_EURO.put("CNY", 7.6105);
        PER_EURO.put("CZK", 25.115);
        PER_EURO.put("DKK", 7.4602);
        PER_EURO.put("EUR", 1.0);
        PER_EURO.put("GBP", 0.8735);
        PER_EURO.put("HKD", 8.2481);
        PER_EURO.put("HRK", 7.5345);
        PER_EURO.put("HUF", 391.42);
        PER_EURO.put("IDR", 17632.0);
        PER_EURO.put("ILS", 3.9054);
        PER_EURO.put("INR", 93.885);
        PER_EURO.put("JPY", 162.37);
        PER_EURO.put("KRW", 1507.9);
        PER_EURO.put("MXN", 21.384);
        PER_EURO.put("MYR", 4.7012);
        PER_EURO.put("NOK", 11.853);
        PER_EURO.put("NZD", 1.8420);
        PER_EURO.put("PHP", 61.875);
        PER_EURO.put("PLN", 4.2285);
        PER_EURO.put("RON", 4.9752);
        PER_EURO.put("RUB", 91.760);
        PER_EURO.put("SEK", 11.462);
        PER_EURO.put("SGD", 1.4273);
        PER_EURO.put("THB", 36.315);
        PER_EURO.put("TRY", 36.970);
        PER_EURO.put("USD", 1.0598);
        PER_EURO.put("ZAR", 19.304);
    }

    private RatesServer() {
    }

    /** Units of {@code to} that one unit of {@code base} buys, to six significant digits. */
    public static double rate(String base, String to) {
        return new BigDecimal(PER_EURO.get(to) / PER_EURO.get(base))
                .round(new MathContext(6)).doubleValue();
    }

    static String latest(String base) {
        StringBuilder json = new StringBuilder("{\"base\":\"").append(base)
                .append("\",\"date\":\"").append(LocalDate.now()).append("\",\"rates\":{");
        String separator = "";
        for (String code : PER_EURO.keySet()) {
            if (!code.equals(base)) {
                json.append(separator).append('"').append(code).append("\":").append(rate(base, code));
                separator = ",";
            }
        }
        return json.append("}}").toString();
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/latest", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String query = exchange.getRequestURI().getQuery();
                String base = query != null && query.startsWith("base=") ? query.substring(5) : "EUR";
                int status = 200;
                String body;
                if (PER_EURO.containsKey(base)) {
                    body = latest(base);
                } else {
                    status = 422;
                    body = "{\"error\":\"Invalid base\"}";
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(status, bytes.length);
                OutputStream out = exchange.getResponseBody();
                out.write(bytes);
                out.close();
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("Rates on http://127.0.0.1:" + port + "/latest?base=CODE");
    }
}
