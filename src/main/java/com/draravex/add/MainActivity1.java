/*
 * Shows WhatsApp group names in a list sorted into categories, with a banner ad, and opens a
 * detail screen for a tapped group. Each category is a pair of parallel arrays, display names and
 * invite links, matched by index. onCreate shows the starting category and wires the drawer
 * toggle, the row-tap handler and the navigation menu handler. Choosing a menu item points
 * currentGroupNames and currentGroupLinks at another pair and calls refreshdata to rebuild the
 * list. A later tap reads both current arrays at the tapped row and passes that name and link to
 * DetailsClass1.
 */
package com.draravex.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All screen state lives in instance fields, and onCreate passes savedInstanceState only to super.
 * A new instance of this activity, such as one created after a configuration change, therefore
 * starts again on the starting category, whatever category was shown before.
 */
public class MainActivity1 extends AppCompatActivity {

    /**
     * Found in onCreate. refreshdata swaps its adapter each time the category changes, so the view
     * itself stays the same for the life of the activity.
     */
    ListView mainlistView;
    /**
     * Always built over the array that currentGroupNames points at. That is what makes a row
     * position also a valid index into that array in the click handler.
     */
    ArrayAdapter<String> adapter;
    /**
     * Assigned only in initializeAds. onDestroy calls it without a null check, so initializeAds
     * must have run first, which onCreate ensures.
     */
    AdView mAdView;
    /**
     * This field and currentGroupLinks always hold the currently shown category as a pair. The click
     * handler reads both with the same row position, so they must be assigned together.
     */
    String[] currentGroupNames;
    String[] currentGroupLinks;

    /**
     * The default category. It is shown at launch and restored by any drawer item that has no case
     * of its own. Element i is the label for element i of itemsStartingGroupsLinks. An entry must
     * be added or removed in both arrays at the same index, or every later row opens the wrong
     * link.
     */
    String[] itemsStartingGroups = {"Fun", "True Friends", "Learn English", "One Ad", "Carding", "All In One In YouTube", "Tips and Tricks", "Sk Tech", "Web In", "Only hackers", "Jokes..", "Enjoying", "Only Movies Links", "Discovery Channel", "Power of sharing", "DISCOUNT/LOOT OFFERS", "Only⚔Video⚔status", "Love you Friends", "Free Products", "Jadugar duniya", "Sub 4 sub youtuber", "Now earn money by trading", "Business Offer", "Top Group"};
    /**
     * Links are never displayed. The list shows only the names, and a link is read only when its
     * row is tapped.
     */
    String[] itemsStartingGroupsLinks= {"https://chat.whatsapp.com/KV9WPGyFhpS6WehWLLY3H0","https://chat.whatsapp.com/3jMhPmwBBZn5m9190qRBt1","https://chat.whatsapp.com/87Q9qzlC3Tr60zehNJWibo","https://chat.whatsapp.com/E0K27Wt0Th5K6ezqgjrOxJ","https://chat.whatsapp.com/6e8gHpOIb5OG9P49rSaFyS","https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4","https://chat.whatsapp.com/AzcvKfYFXluKcHq6FBZnsi","https://chat.whatsapp.com/0UcQGQMb4fh8YXkp63IjUs","https://chat.whatsapp.com/invite/3qYwgMTRyWVK59goCxRuwT","https://chat.whatsapp.com/FYNhrNipqLv089NIkV1OUT","https://chat.whatsapp.com/1Xy4evOuRQf2jIrsLicGnY","https://chat.whatsapp.com/A5v4moTtxRSKYxV2PSBoZ4","https://chat.whatsapp.com/I6oZ7taWqEB4hzBXxJU3iP","https://chat.whatsapp.com/invite/FPXUt93BaZe9u4M6k8basV","https://chat.whatsapp.com/invite/DxFvuuJCQQcDX2TBFabQTn","https://chat.whatsapp.com/invite/75oVg293xWgKsihgS7IEvb","https://chat.whatsapp.com/invite/BDaD0BRFTlH9DuHAwaHJJL","https://chat.whatsapp.com/invite/Jl6PPsFzUnCIpgMSBkffzw","https://chat.whatsapp.com/invite/0DAgLXyDnIEDxS9sExXz8u","https://chat.whatsapp.com/invite/CyUKkNmUV1OFaUF4Sk5iTZ","https://chat.whatsapp.com/invite/32nPYNQBnX8DylWtkukQzI","https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk","https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T","https://chat.whatsapp.com/invite/F46mJy8nfrr8W4VRaEyEnB"};



    /**
     * Each following pair works the same way: one names array and one links array, chosen together
     * by a single case of the drawer switch.
     */
    String[] itemsRecentlyAdded = {"islaam","Sample entertainment","mehfil-e-shayari","Friendship","Money Guru","amazon","Team Zooppay","100% trusted carding","Funny videos"};
    String[] itemsRecentlyAddedLinks= {"https://chat.whatsapp.com/CCuAVD1QKoFA7DxbkDh2gy","https://chat.whatsapp.com/GbGVLDhZzLj60Y9c1CnKE1","https://chat.whatsapp.com/JvR7uL61GuECz7Y16qo96S","https://chat.whatsapp.com/2mPSUYbIuOjCgzfFXMu1oe","https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT","https://chat.whatsapp.com/IC4lWuGBUFW6wZjl7FGX7C","https://chat.whatsapp.com/EIvPYgb0dmi1HMJSH2SrDt","https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj","https://chat.whatsapp.com/DHZw47IdEVwDSridLTm88L"};

    String[] itemsAnimalPets = {"Simple Boy","Cold understand bold","Funny Super Stars","Global friends","Santa Banta ","Informative","123","Pics&Vdo only","Tech helper","My life style","HEROS OF THE DAY","Money Guru"};
    String[] itemsAnimalPetsLinks = {"https://chat.whatsapp.com/invite/A5v4moTtxRSKYxV2PSBoZ4","https://chat.whatsapp.com/invite/6uoig67I1VG52JfDpWbvXI","https://chat.whatsapp.com/invite/9PVxRk43MnQIzN2kRkfEOc","https://chat.whatsapp.com/invite/FQPtOI9UMVm0CSGd02C1d3","https://chat.whatsapp.com/invite/JFYq0EIQCmn4aNYdD10W7v","https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze","https://chat.whatsapp.com/invite/Bq33eaPSeqMH55ruHPriLZ","https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z","https://chat.whatsapp.com/invite/Ca6AxO1LDpV0872LLEiGsZ","https://chat.whatsapp.com/invite/F2OVPZsPjEX5DOPVqKiNzO","https://chat.whatsapp.com/invite/3FTWTLL3ZGC7V41xXse6e9","https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT"};

    String[] itemsBusiness = {"Make Money On Lopscoop","BTC/earn money","One spot for loots","Altcoin/ Bitcoin trades","Earn Bitcoin","Swiss golden","btcmillionaire.net","Only win","Business","Earn Money","One Ad","100% trusted carding","Business Idea"};
    String[] itemsBusinessLinks = {"https://chat.whatsapp.com/invite/JA0Yi0b3jCgJU2JUGdPYGh","https://chat.whatsapp.com/invite/JRKyWaW0l3z0JbsbZQB00V","https://chat.whatsapp.com/invite/E9tB2YLtxiKJorwA1XB5GD","https://chat.whatsapp.com/invite/CaUjZISwBZgI38rEpzPUsq","https://chat.whatsapp.com/invite/Gu6c1k8vb58LqXTY7p0e68","https://chat.whatsapp.com/invite/749WQv2frmZIYMBosa7kSt","https://chat.whatsapp.com/invite/2rihfbggzqB8txKzuH9yxq","https://chat.whatsapp.com/invite/KkOpEIIPiYW6mJROWTT8Pu","https://chat.whatsapp.com/invite/8C6gV0IENZwHRj6dseGPAZ","https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T","https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T","https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj","https://chat.whatsapp.com/invite/FTGWcHkHaRm2hEimIuCN6R"};

    String[] itemsLatestGroups = {"Abj na summava","Freindship","4N Futute Hack","YT magic","YouTubers Group","Kutter Group","DJ Group","Daily News","Fan Club","WWe wrestling ","BEST YOUTUBER","Now earn money by trading","Photography","Lovers","Only fun"};
    String[] itemsLatestGroupsLinks = {"https://chat.whatsapp.com/invite/INHMzgVNxfZDnYpTzjpmxU","https://chat.whatsapp.com/AZ3Xt8HTWf67kX6dKPVlsm","https://chat.whatsapp.com/invite/EH31g8P4HmFIkHTuswkah6","https://chat.whatsapp.com/invite/8H0GWvOGj2oL0w4lOl28sD","https://chat.whatsapp.com/80CKTyItWMK9w1bmLMkPEE","https://chat.whatsapp.com/99x61ECrd9mB3uErcWij8G","https://chat.whatsapp.com/invite/8UhYY55ss9VIvIpiiCpsC7","https://chat.whatsapp.com/2i2eM1pMp8H6w1ekrXiuZ4","https://chat.whatsapp.com/KSbmRdiQkq099aaVNYfF6V","https://chat.whatsapp.com/invite/4M5fKrzru2BHXLlsMcAU0x","https://chat.whatsapp.com/invite/GP8uunTBpIH6cVD39aMhzJ","https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk","https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh","https://chat.whatsapp.com/invite/6XCYFPEl8dk2gBdAmOMIFs","https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW"};

    String[] itemsPhotography  = {"Send","Royal Gujrat","Kool monkeys","Wedding Photographer","Caution","World pictures","IG@demo_lens","Pics only","wonderful images","owsome pics"};
    String[] itemsPhotographyLinks = {"https://chat.whatsapp.com/invite/CTneVjpGLEGB3sY2OYtFUY","https://chat.whatsapp.com/invite/IXbT8C9XCPk74GHIjgLdMA","https://chat.whatsapp.com/invite/8LjI4I89pe45CKSsl9kRvb","https://chat.whatsapp.com/invite/BFvVKwygHiqBA6xYHjLkTe","https://chat.whatsapp.com/invite/2zHdv03Pg1SERcCK72mHc0","https://chat.whatsapp.com/invite/LCqNJR2UTRA6nP6fFoJOd2","https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh","https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z","https://chat.whatsapp.com/invite/Jl3IuV5Rlmv6JLsJzJK9Ej","https://chat.whatsapp.com/invite/0NRnPHUCktJCgCH7dzncU2"};

     String[] itemsFanClubs={"Hello","Nice Group","You all","Nadan Prinday","Boys Group","Time pass vedios","Funny vedios","funny","Superstar Ajay Devgn FC","Funny images only show ","Masti","Unlimitted fun","funny videos","style","Bigde chore","digital boys","CraZy world","mental guys","Joks","Younger Boys","Cricket masti"};
     String[] itemsFanClubsLinks={"https://chat.whatsapp.com/invite/DoCn1cZas9t42ceSDXiWf3","https://chat.whatsapp.com/invite/2wXn6wap9oJBp2jkRF3XdZ","https://chat.whatsapp.com/invite/AFJB3jVaiRNGHniP6cRum1","https://chat.whatsapp.com/invite/4MXxh88YYD81r4SQDgnhYS","https://chat.whatsapp.com/invite/43EEeEmZzxm9cHGG6YJ0HS","https://chat.whatsapp.com/invite/0HYW0UxClANED3o3yHLgul","https://chat.whatsapp.com/invite/AU9OBdivBoTAQOUGLPNa4Y","https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW","https://chat.whatsapp.com/invite/FFaZeRzPuLnLGM1h7DHdxS","https://chat.whatsapp.com/invite/LhNaTkQid6LIvHotEWm1m8#","https://chat.whatsapp.com/invite/4ZYPNlXkGbO5BvH5baifrO","https://chat.whatsapp.com/invite/ELtoll4cmVD3THgzi9XyFO","https://chat.whatsapp.com/invite/32HuDiqkFQc4pqHkkduZi6","https://chat.whatsapp.com/invite/39F8glKL1T2EbPypLqmVZ7","https://chat.whatsapp.com/invite/LPMqXseLGIxKVaZaCYrus1","https://chat.whatsapp.com/invite/3IlbavK74wHBkrz3oN2rzy","https://chat.whatsapp.com/invite/5bD1Xqq2Cn9LZQujgrX1C7","https://chat.whatsapp.com/invite/0ccQg0qEJF69pshWP7k6ju","https://chat.whatsapp.com/invite/AF35XllnZhT1Hs8PueWZNN","https://chat.whatsapp.com/invite/5Jd5Akx9RTYCIuJd4irwG6","https://chat.whatsapp.com/invite/E21SpaXku5xBtsBjbgrPNf"};

    String[] itemsFood= {"SEA FOOD","Bio Tech Food Processing","Food Lovers","Food Court","youtube channel of food","Tamil recipies","Make your choice recipie","indian food gallery"};
    String[] itemsFoodLinks = {"https://chat.whatsapp.com/9QJldfg8155GQ5CvGSImXa","https://chat.whatsapp.com/BanBNsoX6kv2h2IvQyrPza","https://chat.whatsapp.com/5g86sA3FBp03NBtxtq71ru","https://chat.whatsapp.com/BVe5cLRCzpIGvlHvLz5024","https://chat.whatsapp.com/invite/9933Kh7GP18ImV6or75WEp","https://chat.whatsapp.com/invite/J5GvIgcZbzhAuvy0Ft2bsR","https://chat.whatsapp.com/invite/GHIFUs2tlu9CMlbAOE1aps","https://chat.whatsapp.com/invite/1xzWaMNIXQ05YsdG2fAoiR"};

  /**
   * A trailing comma in a Java array initializer is allowed and adds no element, so this array has
   * one name per listed string.
   */
  String[] itemsGames = {"techblog.example","8 ball pool","Best Clasher","Gaming Nation","Manicraft","Ps3 /ps4 game","Clash of clans","Advertisment","Hacking","game of Thrones","tech android","games group","group forever","GaMing NaTion","edM",};
    String[] itemsGamesLinks = {"https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik","https://chat.whatsapp.com/invite/DNUtH9EKqGdA3oVclD1Ag2","https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz","https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd","https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS","https://chat.whatsapp.com/invite/BMzFeYPCIFn6fjaflv8aoM","https://chat.whatsapp.com/invite/C1ikTdKHURMHMCfcI7IGcY","https://chat.whatsapp.com/invite/7e5WHothyCRDcyZOtnpg0Q","https://chat.whatsapp.com/invite/KqiJ9uMV2IRKHROJlPG2nV","https://chat.whatsapp.com/invite/GCZGV073PbTEb0ulSymSyC","https://chat.whatsapp.com/invite/AZ3Xt8HTWf67kX6dKPVlsm","https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik","https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz","https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd","https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS"};

    String[] itemsHealth = {"Bodybuilding tips","Roman reign","gym Bodybuilding","Health Care","Pharmacist","Black hell","Loss Wight group’s link","dr,example_doc","about Health","Fitness","TZH","improve body","docters"};
    String[] itemsHealthLinks = {"https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq","https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG","https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3","https://chat.whatsapp.com/HsTY07cR7Sk1awIlYzxPmU","https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h","https://chat.whatsapp.com/invite/BI0CRaBagPQ3BH7etNSPzC","https://chat.whatsapp.com/invite/AyvCTPootHuBglZ1xRhSYP","https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW","https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq","https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG","https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3","https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h","https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW"};

    /**
     * This pair is uneven. It has 12 names, the last an empty string that shows as a blank row,
     * but only 11 links. The length guard in the click handler is what stops the blank row from
     * indexing past the links array.
     */
    String[] itemsEducation = {"Example tech","Cool biz","Computer Educaton Institute","Education only","Kps","E book library","Poll to media","Fast Gk quiz","kk online classes","knowledge hub","shayri",""};
    String[] itemsEducationLinks={"https://chat.whatsapp.com/invite/87bfj0QGJHwF1rHNork6Ex","https://chat.whatsapp.com/invite/2emf4CLTNa32jeYMCii6vp","https://chat.whatsapp.com/3edzlgCuC7XDxObIbbuuZg","https://chat.whatsapp.com/invite/GIVj9jaN8aBJeU5amEnaP4","https://chat.whatsapp.com/8vFiOBuYb8pJn1KwFJJL45","https://chat.whatsapp.com/invite/8upzQDoId3f1cBvxQqW6de","https://chat.whatsapp.com/invite/4CVSunJGbXD1n20sUETXRY","https://chat.whatsapp.com/invite/36ZipgJ7loc5BiImIlYOST","https://chat.whatsapp.com/invite/HNgmRrE2QNLFvNZg37NZtP","https://chat.whatsapp.com/invite/8Sjem2XEUuS77kacfjtvZU","https://chat.whatsapp.com/invite/5YvZfDDRvKs0pMeRPyDKHE"};

    String[] itemsTechnology = {"Huge group","Next is hacking","Mobile talks only","Use rubber play safe","Wow app","Production","Civil engg","group Of Today","Performance Group","Hackerzz world","onead refer","binary 10","you Support Me","technology only","Future TechnoLogy"};
    String[] itemsTechnologyLinks = {"https://chat.whatsapp.com/invite/Kjr00UEAAmV2LOABvN9U2W","https://chat.whatsapp.com/invite/AJn1FaS8vJWCG32wbAVVQr","https://chat.whatsapp.com/invite/2Cqw300jfgg1m4E45yQX1N","https://chat.whatsapp.com/invite/GxvoJGqWuhWK1jGNQqpKuB","https://chat.whatsapp.com/invite/IpW2LYCwUcq2Y5KxnHWNeq","https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze","https://chat.whatsapp.com/invite/9Hrp7UefpCu1gRrmTVR5mD","https://chat.whatsapp.com/invite/F9oGddAN6U7LRl0XWKKY0e","https://chat.whatsapp.com/invite/1GoRb9HfDpXGmr23zG9ntX","https://chat.whatsapp.com/invite/CvU8LU2XZuD5a6LAzvfjff","https://chat.whatsapp.com/invite/GsvljYK6uu5AWk4cN8Ji91","https://chat.whatsapp.com/invite/7BltHzgn0dB4ku375MVtqf","https://chat.whatsapp.com/invite/KBPqZgF9Su4EMCykO5vvAE","https://chat.whatsapp.com/invite/AcdFu4tLemFIC1gBq12xNL","https://chat.whatsapp.com/invite/HVl4aAuOv5tCY9SslCKpCK"};

    String[] itemsCountry = {"Egypt","Australia","Us country","NetherLand","Brasil 5 copes","France Group chat","Africa","brazil","G 37","news of America","Captain America"};
    String[] itemsCountryLinks={"https://chat.whatsapp.com/invite/E5LE6EbBYW89FeFU8AbyF1","https://chat.whatsapp.com/invite/87yPS7StzET3xhKN9VAJug","https://chat.whatsapp.com/invite/DjTCX1LR1QqAaM770p5Dzo","https://chat.whatsapp.com/invite/IRqE2Nvr5V4LIWUV21lzIe","https://chat.whatsapp.com/invite/E7YRkCVUMLRBKdT1LJel1t","https://chat.whatsapp.com/invite/FsewFfytWXQI8VJoiSMQc7","https://chat.whatsapp.com/invite/AzcvKfYFXluKcHq6FBZnsi","https://chat.whatsapp.com/invite/HrrWA1bDRYo31CybG1QCLJ","https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA","https://chat.whatsapp.com/invite/6UPO8akBW4nLI8icY5QtqN","https://chat.whatsapp.com/invite/6dvqbtBIA7qGOOywwGGlgn"};

    String[] itemsSocially = {"FullyGoogle","Sociall media friendz","You Tube King","Hostings.PK","International villger","#knowlegd","Skill","Whatsapp status video","simple people","G 25","selfie group","Coolebiz","whatsapp 3","drozz"};
    String[] itemsSociallyLinks={"https://chat.whatsapp.com/invite/J8kmyLTzETH7IjPOEIhrJJ","https://chat.whatsapp.com/FDHxFx8XjDoGaSqNQ0Pk63","https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4","https://chat.whatsapp.com/invite/9zN41GRVu4J8wyfL4MTgHJ","https://chat.whatsapp.com/invite/KWp5ZoZqMVI7meDcLpGKZe","https://chat.whatsapp.com/invite/7VXUSJjCAkRK5UtbR68IMK","https://chat.whatsapp.com/DGQtE2ph93q0YGQo8cTcgR","https://chat.whatsapp.com/invite/0ZHwHV7bPVhKmMvLovBgdx","https://chat.whatsapp.com/invite/B2qYuuCYTCB1wMN8oGuI9c","https://chat.whatsapp.com/invite/LSFHgVhDVevJ5yqhhiJq1j","https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA","https://chat.whatsapp.com/invite/0DqV12VVZYO6apH3jAF68L","https://chat.whatsapp.com/invite/5kaczWUMqa3IkCsjbW9l1m","https://chat.whatsapp.com/invite/KiLw3Wb0hpIEJpajYyqou5"};

    String[] itemsTravels={"Travel Helpdesk","One ad","Lets Share Secret","couio Tours and travels","Paris lounge","LA MAFIA ESTUPROU","Custom","Group travels","tra fun","journey with kingsman"};
    String[] itemsTravelsLinks={"https://chat.whatsapp.com/invite/K59UC423nzU4unQ7nl1IOo","https://chat.whatsapp.com/invite/FiPuSbh2Vnr9ckvfRnWo6L","https://chat.whatsapp.com/invite/8dgw9ZNii7wI3fofjmK9Ir","https://chat.whatsapp.com/invite/KwFai0QRDHm4fr41S2bjuJ","https://chat.whatsapp.com/invite/K7eIP0uvFlqK0tU0A1jlkw","https://chat.whatsapp.com/invite/9BFw8VasQWKCbB5HzScKH1","https://chat.whatsapp.com/invite/5T0bXGIQRne1wP8v3MtBWM","https://chat.whatsapp.com/invite/7qzLnJDgzGCFMUgDD5JcVM","https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO","https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO"};

    /**
     * Needed by refreshdata to close the drawer after a category is chosen. It is assigned in
     * onCreate before the navigation listener is installed, so it is never null when that runs.
     */
    private DrawerLayout drawerLayout;    //Drawer
    private Menu menu;
    /**
     * Created in onCreate. Besides listening to the drawer, it also handles the home button in
     * onOptionsItemSelected.
     */
    private ActionBarDrawerToggle actionBarDrawerToggle;


    /**
     * The order here matters. setContentView must come before every findViewById, and the ads SDK
     * is initialized before the first ad request. The current pair is set before the listeners
     * exist, so a tap made before any drawer choice already finds both arrays non-null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // Returns null if the inflated layout has no view with this id, which would make the
        // setAdapter call below throw.
        mainlistView = findViewById(R.id.mainlistview1);
        // Initializes the Mobile Ads SDK with the app id from a string resource. initializeAds on
        // the next line then builds and loads the banner request.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();

        // Both fields start on the same category, so the first tap pairs a starting name with its
        // starting link.
        currentGroupNames = itemsStartingGroups;
        currentGroupLinks = itemsStartingGroupsLinks;
        // simple_list_item_1 puts each string into the row's single text view. Row position 0 is
        // therefore itemsStartingGroups[0].
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemsStartingGroups);
        mainlistView.setAdapter(adapter);

        drawerLayout = findViewById(R.id.drawer1);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        // Registered as a listener so the toggle's icon follows the drawer as the user drags or
        // taps it.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Called after the listener is attached, so the icon starts out matching the drawer's
        // current open or closed state.
        actionBarDrawerToggle.syncState();
        // Requires a theme that supplies a support action bar. Without one, getSupportActionBar
        // returns null and this line throws during onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mainlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // some categories list more names than links
                if (position >= currentGroupLinks.length) {
                    // Example: tapping the twelfth Education row gives position 11. Since 11 >=
                    // 11, the method returns and no screen opens.
                    return;
                }
                // The position is valid for currentGroupNames too, because the adapter was built from
                // that same array.
                String link = currentGroupLinks[position];
                String name = currentGroupNames[position];
                // The extras are keyed "link" and "name". The receiving activity must read these
                // exact keys, or it gets null for them.
                Intent i = new Intent(MainActivity1.this, DetailsClass1.class);
                i.putExtra("link", link);
                i.putExtra("name", name);
                // This activity is not finished, so Back from the detail screen returns here. The
                // fields are unchanged, so the same category is still shown.
                startActivity(i);
            }
        });

        NavigationView navigationView = findViewById(R.id.navigationMenu1);
        // Runs on the main thread for every drawer item tap. It changes the current pair first and
        // rebuilds the list afterwards.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int id = menuItem.getItemId();

                // The ids are compared as plain int constants, so each menu item must have a
                // distinct id for its case to be reached.
                switch (id)
                {
                    // Each case assigns the names and then the links of one category back to back,
                    // so the two fields never point at different categories when refreshdata runs.
                    case R.id.animals:
                        currentGroupNames=itemsAnimalPets;
                        currentGroupLinks=itemsAnimalPetsLinks;
                        break;

                    // R.id.ra shows the recently added groups; an unknown menu id falls back to
                    // the starting category in the default branch.
                    case R.id.ra:
                        currentGroupNames=itemsRecentlyAdded;
                        currentGroupLinks=itemsRecentlyAddedLinks;
                        break;

                    case R.id.latest:
                        currentGroupNames=itemsLatestGroups;
                        currentGroupLinks=itemsLatestGroupsLinks;
                        break;

                    case R.id.photography:
                        currentGroupNames=itemsPhotography;
                        currentGroupLinks=itemsPhotographyLinks;
                        break;

                    case R.id.business:
                        currentGroupNames=itemsBusiness;
                        currentGroupLinks=itemsBusinessLinks;
                        break;

                    case R.id.fanclubs:
                        currentGroupNames=itemsFanClubs;
                        currentGroupLinks=itemsFanClubsLinks;
                        break;

                    case R.id.food:
                        currentGroupNames=itemsFood;
                        currentGroupLinks=itemsFoodLinks;
                        break;

                    case R.id.games:
                        currentGroupNames=itemsGames;
                        currentGroupLinks=itemsGamesLinks;
                        break;

                    case R.id.health:
                        currentGroupNames=itemsHealth;
                        currentGroupLinks=itemsHealthLinks;
                        break;

                    case R.id.education:
                        currentGroupNames=itemsEducation;
                        currentGroupLinks=itemsEducationLinks;
                        break;

                    case R.id.technology:
                        currentGroupNames=itemsTechnology;
                        currentGroupLinks=itemsTechnologyLinks;
                        break;

                    case R.id.country:
                        currentGroupNames=itemsCountry;
                        currentGroupLinks=itemsCountryLinks;
                        break;

                    case R.id.socially:
                        currentGroupNames=itemsSocially;
                        currentGroupLinks=itemsSociallyLinks;
                        break;

                    case R.id.travel:
                        currentGroupNames=itemsTravels;
                        currentGroupLinks=itemsTravelsLinks;
                        break;

                    default:
                        currentGroupNames=itemsStartingGroups;
                        currentGroupLinks=itemsStartingGroupsLinks;
                        break;
                }

                // Only the names are passed in, because the links are looked up from
                // currentGroupLinks at tap time. Both fields must already be updated when this runs.
                refreshdata(currentGroupNames);

                // Returning true tells NavigationView that the selection was handled, so it shows
                // the tapped item as checked.
                return true;
            }
        });

    }
    /**
     * Replaces the list contents with the given array and then closes the drawer. Callers must set
     * currentGroupLinks to the matching links first, because taps index that field with positions
     * from this new adapter.
     */
    public void refreshdata(String []s){

        // Setting the field to null is immediately followed by a new assignment, so it has no
        // visible effect on the result.
        adapter=null;
        // Detaches the old adapter before the new one is attached.
        mainlistView.setAdapter(null);
        // The new adapter wraps s, so the row count becomes s.length. For Education that is 12
        // rows, blank row included.
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,s);
        mainlistView.setAdapter(adapter);
        // DrawerLayout.closeDrawer(int) throws if the layout has no drawer at this gravity. The
        // navigation drawer must therefore sit on the left edge.
        drawerLayout.closeDrawer(Gravity.LEFT);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle's return value is ignored. The call itself still opens or closes the drawer
        // when the home button is tapped, and the item is always passed on to super as well.
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Must run after setContentView so that the banner view can be found.
     */
    private void initializeAds() {

        mAdView = findViewById(R.id.adView1);
        // Registering the emulator's device id makes emulators receive test ads instead of live
        // ones. Real devices receive normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. The banner fills in once a response arrives, and the list stays
        // usable meanwhile.
        mAdView.loadAd(adRequest);

    }

    /** The banner is released with the screen, so its ad work does not outlive the activity. */
    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the activity is still valid. Without this, the
        // banner's loading and refresh work would keep running after the screen is gone.
        mAdView.destroy();
        super.onDestroy();
    }


}
