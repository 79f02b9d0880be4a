// Seed data of the backend stand-in (server.StubServer): the catalog, prices, lookup tables and two
// users. All money is in kobo (₦1 = 100 kobo); request amounts from the app are in whole naira.
package server;

final class SeedData {
    private SeedData() {}

    static final String JSON = """
{
  "config": {
    "app": {"brand": "Kerix", "name": "Kerix", "tagline": "Airtime, data and bills in seconds"},
    "support": {"label": "Chat with us", "whatsapp": "+2348000000000", "email": "help@kerix.example", "phone": "08000000000"},
    "maintenance": {"on": false, "message": ""},
    "update": {"android": {"latest": "2.6.47", "min": "2.0.0", "url": "https://kerix.example/app"}},
    "integrity": {"mode": "off", "project": ""},
    "bill_fee": 10000, "bill_fee_pct": 0
  },
  "features": {"wallet": true, "links": true, "bulk": true, "auto": true, "crypto": true},
  "modules": [
    {"id": "airtime", "title": "Airtime", "label": "Airtime", "kind": "native", "live": true}, {"id": "data", "title": "Data", "label": "Data", "kind": "native", "live": true},
    {"id": "electricity", "title": "Electricity", "label": "Electricity", "kind": "native", "live": true}, {"id": "cable", "title": "Cable TV", "label": "Cable TV", "kind": "native", "live": true},
    {"id": "epin", "title": "Recharge Pin", "label": "Recharge Pin", "kind": "native", "live": true}, {"id": "examcard", "title": "Exam Pin", "label": "Exam Pin", "kind": "native", "live": true},
    {"id": "jamb", "title": "JAMB", "label": "JAMB", "live": false}, {"id": "nin", "title": "NIN & BVN", "label": "NIN & BVN", "kind": "native", "live": true},
    {"id": "vcard", "title": "Virtual card", "label": "Virtual card", "live": false}, {"id": "esim", "title": "eSIM", "label": "eSIM", "live": false, "soon": true},
    {"id": "a2c", "title": "Airtime to Cash", "label": "Airtime to Cash", "kind": "native", "backend": "addon", "live": true}, {"id": "crypto", "title": "Crypto", "label": "Crypto", "kind": "native", "live": true},
    {"id": "pot", "title": "Savings pot", "label": "Goal pot", "kind": "savings", "live": true},
    {"id": "betting", "title": "Betting", "label": "Fund Bet", "kind": "schema", "live": true, "schema": {"home": "main",
     "actions": [{"label": "Past top-ups", "screen": "history"}],
     "screens": {
      "main": {"type": "form", "title": "Fund Bet", "intro": "Top up your betting account from your wallet.",
       "fields": [{"key": "bookmaker", "label": "Bookmaker", "type": "select", "required": true, "options": ["Bet9ja", "SportyBet", "1xBet"]},
                  {"key": "customer_id", "label": "Betting account ID", "type": "text", "required": true},
                  {"key": "amount", "label": "Amount (₦)", "type": "amount", "required": true}],
       "submit": {"label": "Fund account", "path": "kerix-vtu/v1/modules/betting/submit", "pin": true},
       "result": {"title": "Account funded", "rows": [{"label": "Bookmaker", "path": "bookmaker"}, {"label": "Account", "path": "customer_id"},
                  {"label": "Amount", "path": "amount_text"}, {"label": "Reference", "path": "ref", "copy": true}]}},
      "history": {"type": "list", "title": "Past top-ups", "path": "kerix-vtu/v1/modules/betting/history",
       "row": {"title": "{bookmaker} · {customer_id}", "subtitle": "{ref}", "trailing": "{amount_text}"}}}}},
    {"id": "livetv", "title": "Live TV", "label": "Live TV", "kind": "native", "live": true}, {"id": "smm", "title": "Social Boost", "label": "Social Boost", "kind": "native", "live": true}
  ],
  "catalog": {
    "networks": [
      {"code": "mtn", "name": "MTN", "discount": 2, "prefixes": ["0703","0704","07025","07026","0706","0803","0806","0810","0813","0814","0816","0903","0906","0913","0916"]},
      {"code": "glo", "name": "Glo", "discount": 3, "prefixes": ["0705","0805","0807","0811","0815","0905","0915"]},
      {"code": "airtel", "name": "Airtel", "discount": 2.5, "prefixes": ["0701","0708","0802","0808","0812","0901","0902","0904","0907","0912"]},
      {"code": "9mobile", "name": "9mobile", "discount": 3, "prefixes": ["0809","0817","0818","0908","0909"]}
    ],
    "plan_groups": [{"code": "sme", "name": "SME"}, {"code": "gifting", "name": "Gifting"}],
    "plans": [
      {"id": 1, "category": "data", "provider": "mtn", "plan_group": "sme", "name": "MTN 1GB", "size": "1GB", "validity": "30 days", "price": 28000, "list_price": 30000},
      {"id": 2, "category": "data", "provider": "mtn", "plan_group": "sme", "name": "MTN 2GB", "size": "2GB", "validity": "30 days", "price": 56000, "list_price": 60000},
      {"id": 3, "category": "data", "provider": "mtn", "plan_group": "gifting", "name": "MTN 5GB", "size": "5GB", "validity": "30 days", "price": 150000, "list_price": 150000},
      {"id": 4, "category": "data", "provider": "glo", "plan_group": "gifting", "name": "Glo 1.5GB", "size": "1.5GB", "validity": "14 days", "price": 45000, "list_price": 50000},
      {"id": 5, "category": "data", "provider": "airtel", "plan_group": "gifting", "name": "Airtel 1GB", "size": "1GB", "validity": "7 days", "price": 30000, "list_price": 30000},
      {"id": 6, "category": "data", "provider": "9mobile", "plan_group": "gifting", "name": "9mobile 1GB", "size": "1GB", "validity": "30 days", "price": 32000, "list_price": 35000},
      {"id": 101, "category": "cable", "provider": "dstv", "name": "DStv Padi", "validity": "1 month", "price": 360000, "list_price": 360000},
      {"id": 102, "category": "cable", "provider": "dstv", "name": "DStv Compact", "validity": "1 month", "price": 1250000, "list_price": 1250000},
      {"id": 103, "category": "cable", "provider": "gotv", "name": "GOtv Jolli", "validity": "1 month", "price": 480000, "list_price": 480000},
      {"id": 104, "category": "cable", "provider": "startimes", "name": "Nova", "validity": "1 month", "price": 190000, "list_price": 190000}
    ],
    "cable": [{"code": "dstv", "name": "DStv"}, {"code": "gotv", "name": "GOtv"}, {"code": "startimes", "name": "StarTimes"}],
    "discos": [{"code": "ikeja", "name": "Ikeja Electric"}, {"code": "eko", "name": "Eko Electric"}, {"code": "abuja", "name": "Abuja Electric"}],
    "exams": [{"code": "waec", "name": "WAEC", "price": 380000}, {"code": "neco", "name": "NECO", "price": 130000}, {"code": "nabteb", "name": "NABTEB", "price": 100000}],
    "epin": {"denominations": [100, 200, 500, 1000], "discount": 2, "max_quantity": 50},
    "airtime_min": 5000, "airtime_max": 5000000, "bill_min": 100000, "bill_max": 10000000,
    "bill_fee": 10000, "bill_fee_pct": 0, "kwh_price": 20000
  },
  "coupons": [
    {"code": "KERIX10", "label": "10% off data", "types": ["data"], "pct": 10, "max_discount": 50000, "min_spend": 0},
    {"code": "WELCOME50", "label": "₦50 off", "types": [], "amount": 5000, "min_spend": 50000}
  ],
  "meters": [
    {"disco": "ikeja", "meter": "45012345678", "meter_type": "prepaid", "name": "CHIDI OKAFOR", "address": "12 Allen Avenue, Ikeja"},
    {"disco": "eko", "meter": "04123456789", "meter_type": "postpaid", "name": "FUNMI ADE", "address": "3 Marina Road, Lagos"}
  ],
  "smartcards": [
    {"provider": "dstv", "card": "7023456789", "name": "KUNLE JOHNSON"},
    {"provider": "gotv", "card": "2012345678", "name": "AMAKA NWOSU"}
  ],
  "banks": [{"code": "058", "name": "GTBank"}, {"code": "044", "name": "Access Bank"}, {"code": "033", "name": "UBA"}, {"code": "057", "name": "Zenith Bank"}],
  "bank_accounts": [
    {"bank_code": "058", "account_number": "0123456789", "name": "ADA OBI"},
    {"bank_code": "044", "account_number": "1234567890", "name": "TUNDE BELLO"}
  ],
  "withdraw_rules": {"enabled": true, "min": 100000, "fee": 5000, "fee_mode": "on_top"},
  "agent": {"title": "Become an agent", "intro": "Sell airtime, data and bills to your customers at agent prices.", "fee": 200000, "data_discount_pct": 4,
            "perks": [{"title": "Agent prices", "rows": "data_prices"}, {"title": "Your brand", "rows": "receipt_brand"}]},
  "referral_bonus": 5000,
  "a2c": {"airtime_min": 100000, "airtime_max": 5000000, "ttl_seconds": 1800,
          "networks": [{"code": "mtn", "name": "MTN", "rate": 80, "number": "08031112222", "min": 1000, "max": 50000, "instant": true, "note": ""},
                       {"code": "airtel", "name": "Airtel", "rate": 78, "number": "08021112222", "min": 1000, "max": 50000, "instant": false, "note": ""}]},
  "cashout": [
    {"kind": "crypto", "asset": "USDT", "name": "Tether", "rate": 150000, "fee_pct": 1, "min": 5,
     "networks": [{"key": "trc20", "name": "Tron (TRC20)", "address": "TXkerixDepositAddress0001"}, {"key": "bep20", "name": "BNB Chain (BEP20)", "address": "0xkerix0000000000000000000000000000000001"}],
     "instructions": "Send only USDT on the chosen network, then paste the transaction hash."},
    {"kind": "giftcard", "asset": "AMAZON", "name": "Amazon gift card", "rate": 90000, "fee_pct": 0, "min": 10,
     "networks": [{"key": "ecode", "name": "E-code", "address": ""}], "instructions": "Paste the card code as proof."}
  ],
  "coins": [
    {"coin": "BTC", "symbol": "BTC", "name": "Bitcoin", "rate": 9500000000, "spread_pct": 1, "scale": 8,
     "networks": [{"key": "btc", "network": "btc", "name": "Bitcoin", "can_send": true, "send_fee": "0.0001", "min_send": "0.0005", "address": "bc1qkerixuseraddress0000000000000000"}]},
    {"coin": "USDT", "symbol": "USDT", "name": "Tether", "rate": 150000, "spread_pct": 1, "scale": 2,
     "networks": [{"key": "trc20", "network": "trc20", "name": "Tron (TRC20)", "can_send": true, "send_fee": "1", "min_send": "5", "address": "TXkerixUserAddress0000000000000001"}]}
  ],
  "channels": [
    {"id": "ch1", "name": "Kerix News", "category": "News", "kind": "hls", "src": "https://tv.kerix.example/news/index.m3u8", "status": "live"},
    {"id": "ch2", "name": "Naija Sports", "category": "Sports", "kind": "hls", "src": "https://tv.kerix.example/sports/index.m3u8", "status": "live"},
    {"id": "ch3", "name": "Nolly Classics", "category": "Movies", "kind": "embed", "src": "https://tv.kerix.example/embed/nolly", "status": "off"}
  ],
  "nin": {
    "consent": "I confirm that I have the holder's consent to look up this record.",
    "consent_sensitive": "I confirm that I am the holder of this record or have written consent.",
    "retention_hours": 24,
    "error_types": {"name": "Name mismatch", "dob": "Wrong date of birth", "phone": "Wrong phone number"},
    "groups": [
      {"code": "nin_slip", "title": "NIN slip", "desc": "Print the slip of a NIN.", "input": "nin", "sensitive": false},
      {"code": "nin_phone", "title": "NIN by phone", "desc": "Find a NIN record by its phone number.", "input": "phone", "sensitive": true},
      {"code": "nin_demo", "title": "NIN by details", "desc": "Find a NIN record by name, date of birth and gender.", "input": "demo", "sensitive": true},
      {"code": "bvn", "title": "BVN print-out", "desc": "Print the details of a BVN.", "input": "bvn", "sensitive": true},
      {"code": "validation", "title": "NIN validation", "desc": "Have a NIN record's errors mended.", "input": "validation", "sensitive": false}
    ],
    "services": [
      {"code": "slip_basic", "group": "nin_slip", "label": "Basic slip", "price": 15000},
      {"code": "slip_premium", "group": "nin_slip", "label": "Premium slip", "price": 25000},
      {"code": "phone_search", "group": "nin_phone", "label": "Search by phone", "price": 30000},
      {"code": "demo_search", "group": "nin_demo", "label": "Search by details", "price": 40000},
      {"code": "bvn_print", "group": "bvn", "label": "BVN print-out", "price": 35000},
      {"code": "validate", "group": "validation", "label": "Validation", "price": 50000}
    ]
  },
  "identities": [
    {"nin": "12345678901", "bvn": "22212345678", "phone": "08031234567", "firstname": "ADA", "middlename": "CHIOMA", "lastname": "OBI", "dob": "1994-05-12", "gender": "F", "state": "Enugu"},
    {"nin": "10987654321", "bvn": "22298765432", "phone": "08051234567", "firstname": "TUNDE", "middlename": "ADEWALE", "lastname": "BELLO", "dob": "1990-11-03", "gender": "M", "state": "Oyo"}
  ],
  "smm": {
    "platforms": [{"name": "instagram", "count": 2}, {"name": "tiktok", "count": 1}, {"name": "youtube", "count": 1}],
    "categories": ["followers", "likes", "views", "comments"],
    "services": [
      {"id": 1, "name": "Instagram followers", "platform": "instagram", "category": "followers", "kind": "default", "min": 100, "max": 10000, "price": 150000, "refill": true, "desc": "Real-looking accounts, starts within 1 hour"},
      {"id": 2, "name": "Instagram likes", "platform": "instagram", "category": "likes", "kind": "default", "min": 50, "max": 5000, "price": 60000, "desc": "Fast start"},
      {"id": 3, "name": "TikTok views", "platform": "tiktok", "category": "views", "kind": "default", "min": 500, "max": 100000, "price": 10000, "desc": "Views in minutes"},
      {"id": 4, "name": "YouTube comments", "platform": "youtube", "category": "comments", "kind": "comments", "min": 5, "max": 100, "price": 800000, "desc": "Your own comments, one a line"}
    ]
  },
  "announcements": [
    {"id": 1, "title": "Welcome to Kerix", "body": "Buy airtime, data and pay bills from your wallet.", "created_at": "2025-01-01T09:00:00"}
  ],
  "countries": {"NG": "🇳🇬 Nigeria"},
  "users": [
    {"id": 1, "first_name": "Ada", "last_name": "Obi", "username": "adaobi", "email": "ada@kerix.example", "phone": "08031234567", "country": "NG",
     "password": "password1", "pin": "1234", "balance": 5000000, "earning": 250000, "tag": "ada", "marketer": true,
     "crypto": {"BTC": "0.0025", "USDT": "40"}},
    {"id": 2, "first_name": "Tunde", "last_name": "Bello", "username": "tunde", "email": "tunde@kerix.example", "phone": "08051234567", "country": "NG",
     "password": "password2", "pin": "4321", "balance": 1000000, "earning": 0, "tag": "tunde", "crypto": {}}
  ]
}
""";
}
